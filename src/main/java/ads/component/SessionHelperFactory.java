/*
 * Each get resolves nine bindings, context through session config, into a new SessionHelper
 * Dependency with inputs in that order.
 */
package ads.component;

final class SessionHelperFactory extends FactoryBinding {
    SessionHelperFactory(Binding context, Binding appStateProvider, Binding appState, Binding bannerProvider,
            Binding viewabilityProvider, Binding rendererContextHolder, Binding infoProvider, Binding session,
            Binding sessionConfig) {
        // Positions follow the arguments: for example appState is at index 2 of Dependency.inputs
        // and session at index 7.
        super(context, appStateProvider, appState, bannerProvider, viewabilityProvider, rendererContextHolder,
                infoProvider, session, sessionConfig);
    }
}
