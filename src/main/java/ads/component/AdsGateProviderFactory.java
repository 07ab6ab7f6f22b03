/*
 * Factory binding fed the ads-gate binding and then the default binding.
 */
package ads.component;

final class AdsGateProviderFactory extends FactoryBinding {
    AdsGateProviderFactory(Binding adsGate, Binding defaultDependency) {
        super(adsGate, defaultDependency);
    }
}
