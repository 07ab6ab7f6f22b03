/*
 * Each get builds a new FlagProvider Dependency from the flag, default dependency and context
 * values.
 */
package ads.component;

final class FlagProviderFactory extends FactoryBinding {
    FlagProviderFactory(Binding flag, Binding defaultDependency, Binding context) {
        super(flag, defaultDependency, context);
    }
}
