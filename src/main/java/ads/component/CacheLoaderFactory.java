/*
 * Factory binding over the consent-provider binding, then the default binding.
 */
package ads.component;

final class CacheLoaderFactory extends FactoryBinding {
    CacheLoaderFactory(Binding consentProvider, Binding defaultDependency) {
        super(consentProvider, defaultDependency);
    }
}
