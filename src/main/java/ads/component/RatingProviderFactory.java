/*
 * Each get builds a new RatingProvider Dependency from the ad session and default dependency
 * values.
 */
package ads.component;

final class RatingProviderFactory extends FactoryBinding {
    RatingProviderFactory(Binding adSession, Binding defaultDependency) {
        super(adSession, defaultDependency);
    }
}
