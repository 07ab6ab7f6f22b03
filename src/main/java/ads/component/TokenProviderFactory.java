/*
 * Passes the default dependency binding, then the context binding, to FactoryBinding.
 */
package ads.component;

final class TokenProviderFactory extends FactoryBinding {
    TokenProviderFactory(Binding defaultDependency, Binding context) {
        super(defaultDependency, context);
    }
}
