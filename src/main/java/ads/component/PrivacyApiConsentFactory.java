/*
 * create gives a binding whose every get builds a new PrivacyApiConsent Dependency with no inputs.
 */
package ads.component;

final class PrivacyApiConsentFactory extends FactoryBinding {
    static Binding create() {
        return new PrivacyApiConsentFactory();
    }
}
