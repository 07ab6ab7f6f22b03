/*
 * Each get builds a new PolicyHolder Dependency from the policy provider and clock values.
 */
package ads.component;

final class PolicyHolderFactory extends FactoryBinding {
    PolicyHolderFactory(Binding policyProvider, Binding clock) {
        super(policyProvider, clock);
    }
}
