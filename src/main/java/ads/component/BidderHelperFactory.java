/*
 * Factory binding fed a context binding and then a clock binding.
 */
package ads.component;

final class BidderHelperFactory extends FactoryBinding {
    BidderHelperFactory(Binding context, Binding clock) {
        super(context, clock);
    }
}
