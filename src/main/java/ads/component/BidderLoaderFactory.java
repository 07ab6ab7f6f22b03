/*
 * Factory binding over the default binding, then bidder-factory and ad-session-source bindings.
 */
package ads.component;

final class BidderLoaderFactory extends FactoryBinding {
    BidderLoaderFactory(Binding defaultDependency, Binding bidderFactory, Binding adSessionSource) {
        super(defaultDependency, bidderFactory, adSessionSource);
    }
}
