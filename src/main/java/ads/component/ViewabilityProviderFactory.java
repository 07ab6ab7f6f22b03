/*
 * Passes the context binding, then the viewability binding, to FactoryBinding.
 */
package ads.component;

final class ViewabilityProviderFactory extends FactoryBinding {
    ViewabilityProviderFactory(Binding context, Binding viewability) {
        super(context, viewability);
    }
}
