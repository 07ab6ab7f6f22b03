/*
 * Factory binding over twelve bindings, from the ad-session source through the listener provider,
 * handed to its base in declared order.
 */
package ads.component;

final class AdsSessionHolderFactory extends FactoryBinding {
    AdsSessionHolderFactory(Binding adSessionSource, Binding executor, Binding keyStore,
            Binding consentTracker, Binding sessionDefaults, Binding keyProvider, Binding keyChecker,
            Binding settings, Binding requestHelper, Binding allRenderersHolder,
            Binding rendererContextHolder, Binding listenerProvider) {
        // All twelve are Binding-typed, so a reordering here still compiles.
        super(adSessionSource, executor, keyStore, consentTracker, sessionDefaults, keyProvider, keyChecker,
                settings, requestHelper, allRenderersHolder, rendererContextHolder, listenerProvider);
    }
}
