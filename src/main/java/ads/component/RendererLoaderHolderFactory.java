/*
 * Each get builds a new RendererLoaderHolder Dependency from the renderer loader and default
 * dependency values.
 */
package ads.component;

final class RendererLoaderHolderFactory extends FactoryBinding {
    RendererLoaderHolderFactory(Binding rendererLoader, Binding defaultDependency) {
        super(rendererLoader, defaultDependency);
    }
}
