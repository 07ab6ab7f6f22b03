/*
 * Factory binding fed secondary and default bindings first, then bidder-provider and bidder-config
 * bindings.
 */
package ads.component;

final class BidderCacheFactory extends FactoryBinding {
    BidderCacheFactory(Binding secondaryDependency, Binding defaultDependency, Binding bidderProvider,
            Binding bidderConfig) {
        super(secondaryDependency, defaultDependency, bidderProvider, bidderConfig);
    }
}
