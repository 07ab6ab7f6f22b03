/*
 * Each get builds a new LimitProvider Dependency whose only input is the default dependency value.
 */
package ads.component;

final class LimitProviderFactory extends FactoryBinding {
    LimitProviderFactory(Binding defaultDependency) {
        super(defaultDependency);
    }
}
