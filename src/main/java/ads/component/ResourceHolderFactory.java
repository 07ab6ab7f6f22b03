/*
 * Each get resolves nine bindings in argument order and builds a new ResourceHolder Dependency
 * from the resulting values.
 */
package ads.component;

final class ResourceHolderFactory extends FactoryBinding {
    ResourceHolderFactory(Binding defaultDependency, Binding clock, Binding clockWrapper,
            Binding resourceConfig, Binding consentProvider, Binding rendererContextHolder,
            Binding resourceProvider, Binding resource, Binding resourceHolder) {
        // Argument order fixes positions in Dependency.inputs: resourceProvider is at index 6,
        // resource at 7 and resourceHolder at 8.
        super(defaultDependency, clock, clockWrapper, resourceConfig, consentProvider, rendererContextHolder,
                resourceProvider, resource, resourceHolder);
    }
}
