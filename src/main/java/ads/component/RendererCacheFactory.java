/*
 * Each get resolves ten bindings, cache defaults through cache config, in argument order into a
 * new RendererCache Dependency.
 */
package ads.component;

final class RendererCacheFactory extends FactoryBinding {
    RendererCacheFactory(Binding rendererCacheDefaults, Binding consentProvider, Binding locale,
            Binding adsRegistry, Binding executor, Binding cache, Binding renderingSource,
            Binding indexProvider, Binding rendererCache, Binding rendererCacheConfig) {
        // Argument order fixes each value's index in Dependency.inputs; for example rendererCache
        // lands at index 8 and rendererCacheConfig at 9.
        super(rendererCacheDefaults, consentProvider, locale, adsRegistry, executor, cache, renderingSource,
                indexProvider, rendererCache, rendererCacheConfig);
    }
}
