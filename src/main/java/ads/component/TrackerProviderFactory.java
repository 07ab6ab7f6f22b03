/*
 * Passes the default dependency, renderer context holder and tracker bindings to FactoryBinding,
 * in that order.
 */
package ads.component;

final class TrackerProviderFactory extends FactoryBinding {
    TrackerProviderFactory(Binding defaultDependency, Binding rendererContextHolder, Binding tracker) {
        super(defaultDependency, rendererContextHolder, tracker);
    }
}
