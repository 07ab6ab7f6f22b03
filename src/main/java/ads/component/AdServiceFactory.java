package ads.component;

final class AdServiceFactory extends FactoryBinding {
    AdServiceFactory(Binding topicsHelper, Binding rendererContextHolder, Binding adSessionSource,
            Binding jsBridge, Binding rendererCallbackHolder, Binding signalsProvider2, Binding emptyProvider,
            Binding requestHandler, Binding adsSessionHolder, Binding defaultDependency, Binding adsLoader2,
            Binding sessionStateProvider, Binding bidderLoader, Binding bidderRegistry) {
        super(topicsHelper, rendererContextHolder, adSessionSource, jsBridge, rendererCallbackHolder,
                signalsProvider2, emptyProvider, requestHandler, adsSessionHolder, defaultDependency,
                adsLoader2, sessionStateProvider, bidderLoader, bidderRegistry);
    }

    @Override
    Object create(Object[] values) {
        return new AdService(values);
    }
}
