/*
 * Each get builds a new KeyChecker Dependency from the ad session source and consent provider
 * values.
 */
package ads.component;

final class KeyCheckerFactory extends FactoryBinding {
    KeyCheckerFactory(Binding adSessionSource, Binding consentProvider) {
        super(adSessionSource, consentProvider);
    }
}
