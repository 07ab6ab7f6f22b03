/*
 * Passes the size provider binding, then the context binding, to ElementsFactoryBinding.
 */
package ads.component;

final class SizeHolderFactory extends ElementsFactoryBinding {
    SizeHolderFactory(Binding sizeProvider, Binding context) {
        super(sizeProvider, context);
    }
}
