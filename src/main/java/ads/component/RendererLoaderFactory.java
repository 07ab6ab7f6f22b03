/*
 * Each get builds a new RendererLoader Dependency from the info provider and renderer info values.
 */
package ads.component;

final class RendererLoaderFactory extends FactoryBinding {
    RendererLoaderFactory(Binding infoProvider, Binding rendererInfo) {
        super(infoProvider, rendererInfo);
    }
}
