/*
 * Factory binding over the secondary and default bindings, followed by the bidder-helper binding.
 */
package ads.component;

final class BidderCreatorFactory extends FactoryBinding {
    BidderCreatorFactory(Binding secondaryDependency, Binding defaultDependency, Binding bidderHelper) {
        super(secondaryDependency, defaultDependency, bidderHelper);
    }
}
