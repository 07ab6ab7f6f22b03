/*
 * Each get builds a new FeedProvider Dependency from the executor and default dependency values.
 */
package ads.component;

final class FeedProviderFactory extends FactoryBinding {
    FeedProviderFactory(Binding executor, Binding defaultDependency) {
        super(executor, defaultDependency);
    }
}
