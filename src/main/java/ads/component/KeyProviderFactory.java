/*
 * Each get builds a new KeyProvider Dependency from the consent provider and key store values.
 */
package ads.component;

final class KeyProviderFactory extends FactoryBinding {
    KeyProviderFactory(Binding consentProvider, Binding keyStore) {
        super(consentProvider, keyStore);
    }
}
