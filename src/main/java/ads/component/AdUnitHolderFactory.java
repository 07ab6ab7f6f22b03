/*
 * Factory binding over six bindings; because all share the Binding type, the compiler accepts them
 * in any order, so their positions must be kept by hand.
 */
package ads.component;

final class AdUnitHolderFactory extends FactoryBinding {
    AdUnitHolderFactory(Binding defaultDependency, Binding clock, Binding clockWrapper,
            Binding consentProvider, Binding rendererContextHolder, Binding unit) {
        super(defaultDependency, clock, clockWrapper, consentProvider, rendererContextHolder, unit);
    }
}
