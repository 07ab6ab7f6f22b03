/*
 * Passes the default dependency binding, then the context binding, to FactoryBinding.
 */
package ads.component;

final class SizeProviderFactory extends FactoryBinding {
    SizeProviderFactory(Binding defaultDependency, Binding context) {
        super(defaultDependency, context);
    }
}
