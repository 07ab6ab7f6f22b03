/*
 * Factory binding over a PreferencesFactory, then the ad-state binding.
 */
package ads.component;

final class AdStateHolderFactory extends FactoryBinding {
    AdStateHolderFactory(PreferencesFactory preferences, Binding adState) {
        super(preferences, adState);
    }
}
