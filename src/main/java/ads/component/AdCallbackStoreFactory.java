/*
 * Factory binding built from the renderer-loader binding, then the default binding.
 */
package ads.component;

final class AdCallbackStoreFactory extends FactoryBinding {
    AdCallbackStoreFactory(Binding rendererLoader, Binding defaultDependency) {
        super(rendererLoader, defaultDependency);
    }
}
