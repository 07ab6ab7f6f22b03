/*
 * Each get builds a new RendererCallback Dependency from the default dependency, clock, renderer
 * source, ad request provider and content provider values.
 */
package ads.component;

final class RendererCallbackFactory extends FactoryBinding {
    RendererCallbackFactory(Binding defaultDependency, Binding clock, Binding rendererSource,
            Binding adRequestProvider, Binding contentProvider) {
        super(defaultDependency, clock, rendererSource, adRequestProvider, contentProvider);
    }
}
