/*
 * Factory binding over nine bindings in order, with appStateProvider third and appState fourth;
 * both are plain Binding, so only position keeps them apart.
 */
package ads.component;

final class ContentProviderFactory extends FactoryBinding {
    ContentProviderFactory(Binding adRequestProvider, Binding executor, Binding appStateProvider,
            Binding appState, Binding consentProvider, Binding networkTimer, Binding boundsProvider,
            Binding adRequest, Binding locale) {
        super(adRequestProvider, executor, appStateProvider, appState, consentProvider, networkTimer,
                boundsProvider, adRequest, locale);
    }
}
