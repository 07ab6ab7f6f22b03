/*
 * Factory binding over the cache-helper binding and then the default binding.
 */
package ads.component;

final class CacheHelperProviderFactory extends FactoryBinding {
    CacheHelperProviderFactory(Binding cacheHelper, Binding defaultDependency) {
        super(cacheHelper, defaultDependency);
    }
}
