/*
 * Each get resolves six bindings, unit through session state provider, into a new
 * RecursiveRenderer Dependency with inputs in that order.
 */
package ads.component;

final class RecursiveRendererFactory extends FactoryBinding {
    RecursiveRendererFactory(Binding unit, Binding tokenStore, Binding signalsFactory, Binding networkTimer,
            Binding adRequestProvider, Binding sessionStateProvider) {
        super(unit, tokenStore, signalsFactory, networkTimer, adRequestProvider, sessionStateProvider);
    }
}
