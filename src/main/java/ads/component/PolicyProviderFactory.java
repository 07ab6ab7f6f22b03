/*
 * Each get builds a new PolicyProvider Dependency from the default dependency, context, executor
 * and policy values, in that order.
 */
package ads.component;

final class PolicyProviderFactory extends FactoryBinding {
    PolicyProviderFactory(Binding defaultDependency, Binding context, Binding executor, Binding policy) {
        super(defaultDependency, context, executor, policy);
    }
}
