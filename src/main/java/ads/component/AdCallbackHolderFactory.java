/*
 * Factory binding with a single input, the viewability-holder binding.
 */
package ads.component;

final class AdCallbackHolderFactory extends FactoryBinding {
    AdCallbackHolderFactory(Binding viewabilityHolder) {
        super(viewabilityHolder);
    }
}
