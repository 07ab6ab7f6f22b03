/*
 * create gives a binding whose every get builds a new RendererCacheDefaults Dependency with no
 * inputs.
 */
package ads.component;

final class RendererCacheDefaultsFactory extends FactoryBinding {
    static Binding create() {
        return new RendererCacheDefaultsFactory();
    }
}
