/*
 * Each get builds a new RtbCache Dependency from the resource provider and resource values.
 */
package ads.component;

final class RtbCacheFactory extends FactoryBinding {
    RtbCacheFactory(Binding resourceProvider, Binding resource) {
        super(resourceProvider, resource);
    }
}
