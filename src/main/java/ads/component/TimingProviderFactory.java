/*
 * Hands FactoryBinding the default dependency binding first and the context binding second.
 */
package ads.component;

final class TimingProviderFactory extends FactoryBinding {
    TimingProviderFactory(Binding defaultDependency, Binding context) {
        super(defaultDependency, context);
    }
}
