/*
 * Passes the token provider binding, then the clock binding, to FactoryBinding.
 */
package ads.component;

final class TokenHolderFactory extends FactoryBinding {
    TokenHolderFactory(Binding tokenProvider, Binding clock) {
        super(tokenProvider, clock);
    }
}
