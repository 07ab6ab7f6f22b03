/*
 * Factory binding typed to take an AdStateHolderFactory specifically, plus a settings binding.
 */
package ads.component;

final class AdStateStoreFactory extends FactoryBinding {
    AdStateStoreFactory(AdStateHolderFactory adStateHolder, Binding settings) {
        super(adStateHolder, settings);
    }
}
