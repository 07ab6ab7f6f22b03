/*
 * Each get builds a new RetainedProvider Dependency from the default dependency, resource,
 * retained and retained config values, in that order.
 */
package ads.component;

final class RetainedProviderFactory extends FactoryBinding {
    RetainedProviderFactory(Binding defaultDependency, Binding resource, Binding retained,
            Binding retainedConfig) {
        super(defaultDependency, resource, retained, retainedConfig);
    }
}
