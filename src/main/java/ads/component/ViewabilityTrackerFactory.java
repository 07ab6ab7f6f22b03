/*
 * Passes the renderer loader binding, then the default dependency binding, to FactoryBinding.
 */
package ads.component;

final class ViewabilityTrackerFactory extends FactoryBinding {
    ViewabilityTrackerFactory(Binding rendererLoader, Binding defaultDependency) {
        super(rendererLoader, defaultDependency);
    }
}
