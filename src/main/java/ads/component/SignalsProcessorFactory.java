/*
 * Hands the AdStateModule itself, not a binding of it, and then the banner provider binding to
 * FactoryBinding.
 */
package ads.component;

final class SignalsProcessorFactory extends FactoryBinding {
    SignalsProcessorFactory(AdStateModule adStateModule, Binding bannerProvider) {
        super(adStateModule, bannerProvider);
    }
}
