/*
 * Factory binding over fourteen bindings, passed to its base in declared order, whose create
 * override turns an array of values into a new AdService.
 */
package ads.component;

final class AdServiceFactory extends FactoryBinding {
    AdServiceFactory(Binding topicsHelper, Binding rendererContextHolder, Binding adSessionSource,
            Binding jsBridge, Binding rendererCallbackHolder, Binding signalsListProvider,
            Binding emptyProvider, Binding requestHandler, Binding adsSessionHolder, Binding defaultDependency,
            Binding adsLoader, Binding sessionStateProvider, Binding bidderLoader, Binding bidderRegistry) {
        super(topicsHelper, rendererContextHolder, adSessionSource, jsBridge, rendererCallbackHolder,
                signalsListProvider, emptyProvider, requestHandler, adsSessionHolder, defaultDependency,
                adsLoader, sessionStateProvider, bidderLoader, bidderRegistry);
    }

    /**
     * The array goes to AdService's varargs constructor as the same array object, not wrapped as
     * one element, since Object[] fits Object... directly.
     */
    @Override
    Object create(Object[] values) {
        return new AdService(values);
    }
}
