/*
 * Passes the store provider binding, then the clock binding, to FactoryBinding.
 */
package ads.component;

final class StoreHolderFactory extends FactoryBinding {
    StoreHolderFactory(Binding storeProvider, Binding clock) {
        super(storeProvider, clock);
    }
}
