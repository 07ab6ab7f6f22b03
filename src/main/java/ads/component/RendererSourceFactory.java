/*
 * Each get builds a new RendererSource Dependency whose only input is the renderer type map value.
 */
package ads.component;

final class RendererSourceFactory extends FactoryBinding {
    RendererSourceFactory(Binding rendererTypeMap) {
        super(rendererTypeMap);
    }
}
