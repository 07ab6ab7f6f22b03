/*
 * Factory binding whose single input is the consent-provider binding.
 */
package ads.component;

final class CookieSetterFactory extends FactoryBinding {
    CookieSetterFactory(Binding consentProvider) {
        super(consentProvider);
    }
}
