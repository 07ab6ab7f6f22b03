/*
 * Each get builds a new FeedHolder Dependency from the feed provider and clock values.
 */
package ads.component;

final class FeedHolderFactory extends FactoryBinding {
    FeedHolderFactory(Binding feedProvider, Binding clock) {
        super(feedProvider, clock);
    }
}
