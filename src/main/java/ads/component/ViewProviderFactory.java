/*
 * Passes the default dependency binding and then the context binding on to FactoryBinding.
 */
package ads.component;

final class ViewProviderFactory extends FactoryBinding {
    ViewProviderFactory(Binding defaultDependency, Binding context) {
        super(defaultDependency, context);
    }
}
