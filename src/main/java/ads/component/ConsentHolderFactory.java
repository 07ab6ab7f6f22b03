/*
 * Factory binding fed the consent-source binding and then the clock binding.
 */
package ads.component;

final class ConsentHolderFactory extends FactoryBinding {
    ConsentHolderFactory(Binding consentSource, Binding clock) {
        super(consentSource, clock);
    }
}
