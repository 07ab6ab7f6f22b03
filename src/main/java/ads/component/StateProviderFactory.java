/*
 * Passes four bindings to FactoryBinding in order: default dependency, renderer context holder,
 * executor, then viewability.
 */
package ads.component;

final class StateProviderFactory extends FactoryBinding {
    StateProviderFactory(Binding defaultDependency, Binding rendererContextHolder, Binding executor,
            Binding viewability) {
        super(defaultDependency, rendererContextHolder, executor, viewability);
    }
}
