/*
 * Each get builds a new ResourceProvider Dependency whose only input is the resource value.
 */
package ads.component;

final class ResourceProviderFactory extends FactoryBinding {
    ResourceProviderFactory(Binding resource) {
        super(resource);
    }
}
