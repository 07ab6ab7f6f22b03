/*
 * Passes the consent provider binding, then the default dependency binding, to FactoryBinding.
 */
package ads.component;

final class VersionProviderFactory extends FactoryBinding {
    VersionProviderFactory(Binding consentProvider, Binding defaultDependency) {
        super(consentProvider, defaultDependency);
    }
}
