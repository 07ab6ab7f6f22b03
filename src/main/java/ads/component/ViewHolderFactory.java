/*
 * Passes the view provider binding, then the clock binding, to FactoryBinding.
 */
package ads.component;

final class ViewHolderFactory extends FactoryBinding {
    ViewHolderFactory(Binding viewProvider, Binding clock) {
        super(viewProvider, clock);
    }
}
