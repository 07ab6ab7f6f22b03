/*
 * Hands FactoryBinding the default dependency binding first and the context binding second.
 */
package ads.component;

final class StoreProviderFactory extends FactoryBinding {
    StoreProviderFactory(Binding defaultDependency, Binding context) {
        super(defaultDependency, context);
    }
}
