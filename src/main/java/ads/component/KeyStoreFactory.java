/*
 * Each get builds a new KeyStore Dependency whose only input is the consent provider value.
 */
package ads.component;

final class KeyStoreFactory extends FactoryBinding {
    KeyStoreFactory(Binding consentProvider) {
        super(consentProvider);
    }
}
