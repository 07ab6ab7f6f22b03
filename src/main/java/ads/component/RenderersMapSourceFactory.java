/*
 * Each get builds a new RenderersMapSource Dependency whose only input is the renderers map value.
 */
package ads.component;

final class RenderersMapSourceFactory extends FactoryBinding {
    RenderersMapSourceFactory(Binding renderersMap) {
        super(renderersMap);
    }
}
