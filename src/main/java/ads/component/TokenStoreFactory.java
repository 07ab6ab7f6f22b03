/*
 * Passes the ClockModule itself, not a binding of it, to FactoryBinding as its only input.
 */
package ads.component;

final class TokenStoreFactory extends FactoryBinding {
    TokenStoreFactory(ClockModule clock) {
        super(clock);
    }
}
