/*
 * Passes the default dependency and renderer state bindings, in that order, to
 * ElementsFactoryBinding.
 */
package ads.component;

final class SignalsProviderFactory extends ElementsFactoryBinding {
    SignalsProviderFactory(Binding defaultDependency, Binding rendererState) {
        super(defaultDependency, rendererState);
    }
}
