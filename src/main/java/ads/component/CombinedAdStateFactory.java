/*
 * Factory binding over an ad-state-provider binding and a typed AdStateStoreFactory, in order.
 */
package ads.component;

final class CombinedAdStateFactory extends FactoryBinding {
    CombinedAdStateFactory(Binding adStateProvider, AdStateStoreFactory adStateStore) {
        super(adStateProvider, adStateStore);
    }
}
