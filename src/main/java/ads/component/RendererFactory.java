/*
 * Each get builds a new Renderer Dependency whose only input is the renderer context factory
 * value.
 */
package ads.component;

final class RendererFactory extends FactoryBinding {
    RendererFactory(Binding rendererContextFactory) {
        super(rendererContextFactory);
    }
}
