/*
 * Same inputs as BidderHelperFactory: a context binding, then a clock binding.
 */
package ads.component;

final class BidderProviderFactory extends FactoryBinding {
    BidderProviderFactory(Binding context, Binding clock) {
        super(context, clock);
    }
}
