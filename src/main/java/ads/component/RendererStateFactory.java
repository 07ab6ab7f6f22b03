/*
 * Each get builds a new RendererState; its MapBinding input resolves to a fresh LinkedHashMap on
 * every get.
 */
package ads.component;

final class RendererStateFactory extends FactoryBinding {
    RendererStateFactory(Binding renderingSource, MapBinding providers) {
        super(renderingSource, providers);
    }
}
