/*
 * Builds and holds the object graph for loading and rendering ads, where every field is a Binding
 * and each factory receives the bindings it depends on. The constructor sets context, calls
 * initSubcomponents to fill the renderer-context, signals, rendering-source and ad-state bindings,
 * and then builds the final bindings in an order where each one reads only bindings assigned above
 * it. The private create* helpers gather fields that are already assigned into keyed MapBindings
 * and counted SetBindings, so each helper has to be called after its members exist. The overridden
 * accessors resolve the top of the graph with get(), and the static getters expose single bindings
 * to other classes.
 */
package ads.component;

/**
 * Component that wires together the bindings used to load and render ads.
 */
public final class AdsComponent extends RenderBase {

    /**
     * Fields from rendererContextHolder through adStateFactory are non-final because
     * initSubcomponents assigns them, not the constructor body. A second call to the public
     * initSubcomponents would replace only these fields, while the final bindings built in the
     * constructor keep the instances they were given at construction.
     */
    public Binding rendererContextHolder;
    public Binding clockWrapper;
    public Binding signals;
    public Binding renderer;
    public Binding infoProvider;
    public Binding topicsHelper;
    public Binding consentTracker;
    public Binding loader;
    public Binding requestHelper;
    public Binding renderingSource;
    public Binding signalsGenerator;
    public Binding rendererProvider;
    public Binding providers;
    public Binding rendererState;
    public Binding signalsProvider;
    public Binding transformers;
    public Binding adRendererProvider;
    public Binding adRendererHolder;
    public Binding adRendererStore;
    public Binding adRendererWrapper;
    public Binding adStateProvider;
    public Binding preferences;
    public Binding adStateHolder;
    public Binding adStateStore;
    public Binding adStateFactory;
    /**
     * Set by the field initialiser, before the constructor body runs; rendererSubcomponent passes
     * it to each RendererSubcomponentImpl it creates.
     */
    public final AdsComponent self = this;
    public final CoreComponent context;
    /**
     * Kept so that rendererContext() can build a renderer context from it on each call; the
     * constructor also hands it to several factories.
     */
    public final ClockModule clock;
    /**
     * Read by adConfiguration() and getConfig, and the sole argument of many ad* providers and
     * holders built near the end of the constructor.
     */
    public final ConfigModule config;
    /**
     * Fields from measurementProvider through adInfoHolder are final and assigned exactly once in
     * the constructor body, each after every binding it reads.
     */
    public final Binding measurementProvider;
    public final Binding renderersMap;
    public final Binding renderersMapSource;
    public final Binding adSessionSource;
    public final Binding npaSetter;
    public final Binding inspectorDataSetter;
    public final Binding appMeasurementSetters;
    public final Binding consentProvider;
    public final Binding cookieSetter;
    public final Binding renderInBrowserSetter;
    public final Binding contentUrlOptedOut;
    public final Binding contentVerticalOptedOut;
    public final Binding consentConfigSetter;
    public final Binding inspectorGestureSetter;
    public final Binding testModeSetter;
    public final Binding privacyApiConsent;
    public final Binding topicsProvider;
    public final Binding topicsObservationSetter;
    public final Binding inAppMethods;
    public final Binding jsBridge;
    public final Binding bannerResolver;
    public final Binding sessionStateProvider;
    public final Binding adRequestProvider;
    public final Binding viewabilityProvider;
    public final Binding scheduler;
    public final Binding adsConfigProvider;
    public final Binding signalsStore;
    public final Binding signalsWrapper;
    public final Binding rendererLoader;
    public final Binding rendererLoaderHolder;
    public final Binding loggerHolder;
    public final Binding preferencesHolder;
    public final Binding adSession;
    public final Binding adSessionHolder;
    public final Binding keyStore;
    public final Binding keyProvider;
    public final Binding keyChecker;
    public final Binding measurementHelper;
    public final Binding measurementSource;
    public final Binding retainedRenderers;
    public final Binding retainedHolder;
    public final Binding retainedSource;
    public final Binding retainedProvider;
    public final Binding retainedWrapper;
    public final Binding versionProvider;
    public final Binding versionHolder;
    public final Binding cacheProvider;
    public final Binding cacheHolder;
    public final Binding storeProvider;
    public final Binding storeHolder;
    public final Binding policyProvider;
    public final Binding policyHolder;
    public final Binding sessionProvider;
    public final Binding timingProvider;
    public final Binding timingHolder;
    public final Binding pathProvider;
    public final Binding pathHolder;
    public final Binding pathSource;
    public final Binding flagProvider;
    public final Binding flagHolder;
    public final Binding limitProvider;
    public final Binding limitHolder;
    public final Binding nodeProvider;
    public final Binding nodeHolder;
    public final Binding queueProvider;
    public final Binding queueHolder;
    public final Binding tokenProvider;
    public final Binding tokenHolder;
    public final Binding loggerProvider;
    public final Binding loggerSource;
    public final Binding loggingProvider;
    public final Binding consentSource;
    public final Binding consentHolder;
    public final Binding bidProvider;
    public final Binding bidHolder;
    public final Binding configProvider;
    public final Binding configHolder;
    public final Binding contextProvider;
    public final Binding contextHolder;
    public final Binding trackerProvider;
    public final Binding trackerHolder;
    public final Binding eventProvider;
    public final Binding eventHolder;
    public final Binding feedProvider;
    public final Binding feedHolder;
    public final Binding sizeProvider;
    public final Binding sizeHolder;
    public final Binding modeProvider;
    public final Binding modeHolder;
    public final Binding viewProvider;
    public final Binding viewHolder;
    public final Binding bannerFactory;
    public final Binding bannerProvider;
    public final Binding appStateProvider;
    public final Binding sessionHelper;
    public final Binding urlProvider;
    public final Binding urlHolder;
    public final Binding pageProvider;
    public final Binding pageHolder;
    public final Binding adLoaderView;
    public final Binding tagProvider;
    public final Binding stateProvider;
    public final Binding localeProvider;
    public final Binding localeHolder;
    public final Binding resourceProvider;
    public final Binding resourceHolder;
    public final Binding adUnitProvider;
    public final Binding adUnitHolder;
    public final Binding reporterProvider;
    public final Binding reporterHolder;
    public final Binding jobProvider;
    public final Binding allRenderers;
    public final Binding allRenderersHolder;
    public final Binding viewabilityHolder;
    public final Binding viewabilityCache;
    public final Binding viewabilityList;
    public final Binding listenerProvider;
    public final Binding adsSessionHolder;
    public final Binding contextHelper;
    public final Binding cacheHelper;
    public final Binding cacheHelperProvider;
    public final Binding scopeList;
    public final Binding scopeProvider;
    public final Binding networkTimer;
    public final Binding boundsProvider;
    public final Binding contentProvider;
    public final Binding selfProvider;
    public final Binding adsRegistry;
    public final Binding indexProvider;
    public final Binding rendererCache;
    public final Binding firstPartyRenderer;
    public final Binding tokenStore;
    public final Binding signalsFactory;
    public final Binding recursiveRenderer;
    public final Binding thirdPartyRendererHelper;
    public final Binding thirdPartyRenderer;
    public final Binding thirdPartyHelper;
    public final Binding secondaryThirdPartyRenderer;
    public final Binding thirdPartyRendererWrapper;
    public final Binding rtbHelper;
    public final Binding rtbCache;
    public final Binding rtbRenderer;
    public final Binding rendererTypeMap;
    public final Binding rendererSource;
    public final Binding rendererCallback;
    public final Binding rendererCallbackHolder;
    public final Binding signalsProcessor;
    public final Binding signalsRequester;
    public final Binding signalsList;
    public final Binding signalsListProvider;
    public final Binding emptyProvider;
    public final Binding timeoutProvider;
    public final Binding timeoutHolder;
    public final Binding requestFactory;
    public final Binding requestHandler;
    public final Binding cacheLoader;
    public final Binding loaderFactory;
    public final Binding networkRequester;
    public final Binding networkMap;
    public final Binding renderedAdLoader;
    public final Binding renderedAdSource;
    public final Binding signalsHelper;
    public final Binding clickHandler;
    public final Binding clickTracker;
    public final Binding viewabilityTracker;
    public final Binding adsHolder;
    public final Binding adsUnitHelper;
    public final Binding ratingProvider;
    public final Binding adsGate;
    public final Binding adsGateProvider;
    public final Binding adsList;
    public final Binding adsListHolder;
    public final Binding adsLoader;
    public final Binding bidderHelper;
    public final Binding bidderFactory;
    public final Binding bidderLoader;
    public final Binding bidderProvider;
    public final Binding bidderConfig;
    public final Binding bidderCache;
    public final Binding bidderRegistry;
    public final Binding adService;
    public final Binding adLoaderStore;
    public final Binding adLoaderProvider;
    public final Binding adLayoutProvider;
    public final Binding adLayoutStore;
    public final Binding adFormatProvider;
    public final Binding adFormatSource;
    public final Binding adFormatHolder;
    public final Binding adSizeProvider;
    public final Binding adSizeHolder;
    public final Binding adDisplayProvider;
    public final Binding adDisplayStore;
    public final Binding adPolicyProvider;
    public final Binding adPolicyHolder;
    public final Binding adPolicySource;
    public final Binding adEventProvider;
    public final Binding adEventStore;
    public final Binding adEventHolder;
    public final Binding adInfoProvider;
    public final Binding adInfoHolder;
    /**
     * From adInfoSource onward the fields are non-final again, although the constructor assigns
     * all of them; adCallbackSet and adCookieSet are cast back to SetBinding where cookies and
     * adCookieTracker consume them.
     */
    public Binding adInfoSource;
    public Binding adCallbackProvider;
    public Binding adCallbackHolder;
    public Binding adCallbackSource;
    public Binding adCallbackStore;
    public Binding adCallbackRegistry;
    public Binding adCallbackFactory;
    public Binding adCallbackHelper;
    public Binding adCallbackTracker;
    public Binding adCallbackBuilder;
    public Binding adCallbackList;
    public Binding adCallbackSet;
    public Binding cookies;
    public Binding adCookieProvider;
    public Binding adCookieHolder;
    public Binding adCookieSource;
    public Binding adCookieStore;
    public Binding adCookieSet;
    public Binding adCookieTracker;
    public Binding adCookieFactory;
    public Binding tearDown;

    /**
     * The body only wires bindings together and calls get() on none of them, so no provided value
     * is created here, only factories and wrappers.
     */
    public AdsComponent(
            CoreComponent context, AdStateModule adStateModule, SchedulerModule schedulerModule,
            ClickTrackingModule clickTrackingModule, LoggingModule logger, ConfigModule config, ClockModule clock,
            RenderingModule rendering, CookieModule cookieModule, AdsConfig adsConfig, LoggerConfig loggerConfig,
            RequestReporting requestReporting) {
        // Must come before initSubcomponents, which reads the context field for each CoreComponent
        // binding it requests, whereas the constructor body's own calls use the parameter of the
        // same name.
        this.context = context;
        this.clock = clock;
        this.config = config;
        // Runs before any final binding is built because later factories read its results, such as
        // adStateFactory in measurementProvider and renderer in sessionStateProvider; calling it
        // later would pass those factories null fields.
        initSubcomponents(
                adStateModule, schedulerModule, clickTrackingModule, logger, config, clock,
                rendering, null, adsConfig, loggerConfig);
        // adStateFactory is the last binding initSubcomponents assigns, and measurementProvider
        // must exist before createRenderersMap, which adds it as a single entry.
        measurementProvider = CachedBinding.of(new MeasurementProviderFactory(adStateFactory, DefaultDependencyFactory.create()));
        // createRenderersMap reads signalsProvider, adRendererHolder and adRendererWrapper from
        // initSubcomponents plus measurementProvider, so it can only run once all four are set.
        renderersMap = createRenderersMap();
        // The only reader of renderersMap; adSessionSource in turn reads this source.
        renderersMapSource = new RenderersMapSourceFactory(renderersMap);
        // Shared widely: keyChecker, adsSessionHolder, both third-party renderers, the RTB
        // renderer, rendererCallbackHolder, bidderLoader, bidderRegistry and adService all take
        // it.
        adSessionSource = CachedBinding.of(new AdSessionSourceFactory(
                DefaultDependencyFactory.create(), CoreComponent.clockBinding(context), renderersMapSource));
        // npaSetter and inspectorDataSetter reach the graph only through
        // createAppMeasurementSetters, which reads both and so must follow them.
        npaSetter = new NpaSetterFactory(CoreComponent.npaBinding(context));
        inspectorDataSetter = new InspectorDataSetterFactory(CoreComponent.inspectorBinding(context));
        appMeasurementSetters = createAppMeasurementSetters();
        // Built from the clock module and the core context binding; it is passed to many factories
        // below, among them cookieSetter, the key chain, resourceHolder, adUnitHolder,
        // contentProvider, rendererCache, the renderer helpers and cacheLoader.
        consentProvider = CachedBinding.of(new ConsentProviderFactory(clock, CoreComponent.contextBinding(context)));
        cookieSetter = new CookieSetterFactory(consentProvider);
        renderInBrowserSetter = new RenderInBrowserSetterFactory(CoreComponent.browserBinding(context));
        contentUrlOptedOut =
                CachedBinding.of(new ContentUrlOptedOutFactory(CoreComponent.settingsBinding(context)));
        contentVerticalOptedOut =
                new ContentVerticalOptedOutFactory(CoreComponent.settingsBinding(context));
        consentConfigSetter =
                new ConsentConfigSetterFactory(CoreComponent.contextBinding(context));
        inspectorGestureSetter =
                new InspectorGestureSetterFactory(CoreComponent.inspectorBinding(context));
        testModeSetter =
                new TestModeSetterFactory(CoreComponent.inspectorBinding(context));
        // Unlike the neighbouring setters, built from the static create() and wrapped with
        // OnceBinding.of rather than CachedBinding.of or a plain factory.
        privacyApiConsent = OnceBinding.of(PrivacyApiConsentFactory.create());
        topicsProvider = new TopicsProviderFactory(CoreComponent.contextBinding(context));
        // Wraps topicsProvider, which jobProvider also reads directly.
        topicsObservationSetter = new TopicsObservationSetterFactory(topicsProvider);
        // createInAppMethods reads the nine setter bindings from cookieSetter to
        // topicsObservationSetter, so it has to come after all of them.
        inAppMethods = createInAppMethods();
        // Combines the two keyed setter maps; adService is its only consumer.
        jsBridge = new JsBridgeFactory(appMeasurementSetters, inAppMethods);
        // Joins the core banner, banner size and banner format bindings; adRequestProvider is the
        // only binding that reads it.
        bannerResolver = new BannerResolverFactory(
                CoreComponent.bannerBinding(context), CoreComponent.bannerSizeBinding(context),
                CoreComponent.bannerFormatBinding(context));
        // Reads renderer from initSubcomponents; it is later passed to adRequestProvider,
        // recursiveRenderer, rendererCallbackHolder and adService, and returned by
        // getSessionStateProvider.
        sessionStateProvider = CachedBinding.of(new SessionStateProviderFactory(clock, renderer));
        // Takes the rendering module itself rather than a binding; contentProvider,
        // recursiveRenderer, rendererCallback and rendererCallbackHolder read the result.
        adRequestProvider = CachedBinding.of(new AdRequestProviderFactory(
                rendering, CoreComponent.adRequestBinding(context),
                bannerResolver, sessionStateProvider, CoreComponent.adRequestConfigBinding(context)));
        // Read by scheduler and sessionHelper.
        viewabilityProvider = CachedBinding.of(new ViewabilityProviderFactory(
                CoreComponent.contextBinding(context), CoreComponent.viewabilityBinding(context)));
        // Pairs the scheduler module with viewabilityProvider and becomes the first single entry
        // of the scope list.
        this.scheduler = new SchedulerBindingFactory(schedulerModule, viewabilityProvider);
        // The adsConfig argument is wrapped with ofNullable, the same call that builds
        // emptyProvider over a literal null; signalsStore and tagProvider read this binding.
        this.adsConfigProvider = InstanceBinding.ofNullable(adsConfig);
        // Built from renderingSource and the ads config; six bindings derive from it:
        // signalsWrapper, signalsRequester, renderedAdSource, adDisplayProvider, adEventProvider
        // and adCallbackSource.
        signalsStore = CachedBinding.of(new SignalsStoreFactory(renderingSource, this.adsConfigProvider));
        signalsWrapper = CachedBinding.of(new SignalsWrapperFactory(signalsStore, DefaultDependencyFactory.create()));
        // Depends on infoProvider from initSubcomponents; rendererLoaderHolder, viewabilityTracker
        // and adCallbackStore build on it.
        rendererLoader = CachedBinding.of(new RendererLoaderFactory(infoProvider, CoreComponent.rendererInfoBinding(context)));
        rendererLoaderHolder = CachedBinding.of(new RendererLoaderHolderFactory(rendererLoader, DefaultDependencyFactory.create()));
        // Takes the same three arguments (logger module, adRendererStore, default dependency) as
        // adRendererWrapper, adsHolder, adLoaderStore, adLayoutStore, adDisplayStore,
        // adEventStore, adCallbackRegistry and adCallbackBuilder, each through its own factory
        // class; it enters the scope list through addAll.
        loggerHolder = new LoggerHolderFactory(
                logger, adRendererStore, DefaultDependencyFactory.create());
        // Built from the config module alone; like loggerHolder it joins the scope list as a
        // collection rather than a single entry.
        preferencesHolder = new PreferencesHolderFactory(config);
        // Wrapped by adSessionHolder and ratingProvider, and resolved directly by
        // getAdSessionListener.
        adSession = CachedBinding.of(new AdSessionFactory(
                CoreComponent.inspectorBinding(context), this.rendererContextHolder, renderer));
        adSessionHolder = new AdSessionHolderFactory(adSession, DefaultDependencyFactory.create());
        // First of a chain on consentProvider: keyProvider adds keyStore, keyChecker adds
        // adSessionSource, adsSessionHolder takes all three, and adLoaderView takes keyStore and
        // keyProvider.
        keyStore = new KeyStoreFactory(consentProvider);
        keyProvider = CachedBinding.of(new KeyProviderFactory(consentProvider, keyStore));
        keyChecker = CachedBinding.of(new KeyCheckerFactory(adSessionSource, consentProvider));
        // Feeds only measurementSource, which becomes the first entry of allRenderers.
        measurementHelper = new MeasurementHelperFactory(CoreComponent.measurementBinding(context), this.rendererContextHolder,
                CoreComponent.contextBinding(context), CoreComponent.measurementConfigBinding(context));
        measurementSource =
                new MeasurementSourceFactory(measurementHelper, CoreComponent.clockBinding(context));
        // Holds a single entry, clockWrapper; retainedHolder and urlHolder both read the result.
        retainedRenderers = createRetainedRenderers();
        retainedHolder = new RetainedHolderFactory(DefaultDependencyFactory.create(),
                CoreComponent.contextBinding(context),
                retainedRenderers);
        // retainedSource and retainedWrapper both join allRenderers; retainedHolder and
        // retainedProvider get there only through them.
        retainedSource = new RetainedSourceFactory(retainedHolder, CoreComponent.clockBinding(context));
        retainedProvider =
                new RetainedProviderFactory(DefaultDependencyFactory.create(), CoreComponent.resourceBinding(context),
                        CoreComponent.retainedBinding(context), CoreComponent.retainedConfigBinding(context));
        retainedWrapper = new RetainedWrapperFactory(retainedProvider,
                CoreComponent.clockBinding(context));
        // From here to viewHolder the bindings come mostly in provider/holder pairs, the holder
        // taking its provider and usually the core clock binding; the holders, plus a few
        // providers, become entries of createAllRenderers.
        versionProvider = new VersionProviderFactory(consentProvider, DefaultDependencyFactory.create());
        versionHolder = new VersionHolderFactory(versionProvider,
                CoreComponent.clockBinding(context));
        cacheProvider = new CacheProviderFactory(CoreComponent.contextBinding(context), DefaultDependencyFactory.create());
        cacheHolder = new CacheHolderFactory(cacheProvider, CoreComponent.clockBinding(context));
        storeProvider = new StoreProviderFactory(DefaultDependencyFactory.create(), CoreComponent.contextBinding(context));
        storeHolder = new StoreHolderFactory(storeProvider,
                CoreComponent.clockBinding(context));
        policyProvider = new PolicyProviderFactory(DefaultDependencyFactory.create(), CoreComponent.contextBinding(context),
                CoreComponent.executorBinding(context), CoreComponent.policyBinding(context));
        policyHolder = new PolicyHolderFactory(policyProvider,
                CoreComponent.clockBinding(context));
        // Has no holder and joins allRenderers directly.
        sessionProvider = new SessionProviderFactory(CoreComponent.measurementBinding(context), CoreComponent.clockBinding(context));
        timingProvider = new TimingProviderFactory(DefaultDependencyFactory.create(),
                CoreComponent.contextBinding(context));
        timingHolder = new TimingHolderFactory(timingProvider,
                CoreComponent.clockBinding(context));
        // pathProvider and pathSource both join allRenderers; pathHolder takes only a default
        // dependency and reaches the set through pathSource.
        pathProvider = new PathProviderFactory(CoreComponent.pathBinding(context),
                CoreComponent.clockBinding(context));
        pathHolder = new PathHolderFactory(DefaultDependencyFactory.create());
        pathSource = new PathSourceFactory(pathHolder,
                CoreComponent.clockBinding(context));
        flagProvider = new FlagProviderFactory(CoreComponent.flagBinding(context), DefaultDependencyFactory.create(),
                CoreComponent.contextBinding(context));
        flagHolder = new FlagHolderFactory(flagProvider,
                CoreComponent.clockBinding(context));
        limitProvider = new LimitProviderFactory(DefaultDependencyFactory.create());
        limitHolder = new LimitHolderFactory(limitProvider,
                CoreComponent.clockBinding(context));
        nodeProvider =
                new NodeProviderFactory(CoreComponent.browserBinding(context));
        nodeHolder = new NodeHolderFactory(nodeProvider,
                CoreComponent.clockBinding(context));
        queueProvider = new QueueProviderFactory(DefaultDependencyFactory.create(),
                CoreComponent.measurementConfigBinding(context));
        queueHolder = new QueueHolderFactory(queueProvider,
                CoreComponent.clockBinding(context));
        tokenProvider =
                new TokenProviderFactory(DefaultDependencyFactory.create(),
                        CoreComponent.contextBinding(context));
        tokenHolder = new TokenHolderFactory(tokenProvider,
                CoreComponent.clockBinding(context));
        // The loggerConfig argument is wrapped with ofNullable as adsConfig is, then chained
        // through loggerSource to loggingProvider, which joins allRenderers.
        loggerProvider = InstanceBinding.ofNullable(loggerConfig);
        loggerSource = new LoggerSourceFactory(loggerProvider);
        loggingProvider = new LoggingProviderFactory(loggerSource,
                CoreComponent.clockBinding(context));
        // Reads clockWrapper and the renderer context from initSubcomponents, not consentProvider.
        consentSource = new ConsentSourceFactory(DefaultDependencyFactory.create(),
                CoreComponent.consentBinding(context),
                this.rendererContextHolder,
                clockWrapper);
        consentHolder = new ConsentHolderFactory(consentSource,
                CoreComponent.clockBinding(context));
        // bidHolder, like sizeHolder, is contributed to allRenderers with addAll rather than add.
        bidProvider = new BidProviderFactory(DefaultDependencyFactory.create());
        bidHolder = new BidHolderFactory(bidProvider,
                CoreComponent.clockBinding(context));
        configProvider =
                new ConfigProviderFactory(DefaultDependencyFactory.create(),
                        CoreComponent.inspectorBinding(context));
        configHolder = new ConfigHolderFactory(configProvider,
                CoreComponent.clockBinding(context));
        contextProvider =
                new ContextProviderFactory(DefaultDependencyFactory.create(),
                        this.rendererContextHolder);
        contextHolder = new ContextHolderFactory(contextProvider,
                CoreComponent.clockBinding(context));
        trackerProvider = new TrackerProviderFactory(DefaultDependencyFactory.create(),
                this.rendererContextHolder,
                CoreComponent.trackerBinding(context));
        trackerHolder = new TrackerHolderFactory(trackerProvider,
                CoreComponent.clockBinding(context));
        eventProvider = new EventProviderFactory(CoreComponent.contextBinding(context),
                DefaultDependencyFactory.create(),
                this.rendererContextHolder,
                CoreComponent.executorBinding(context));
        eventHolder = new EventHolderFactory(eventProvider,
                CoreComponent.clockBinding(context));
        feedProvider = new FeedProviderFactory(CoreComponent.executorBinding(context),
                DefaultDependencyFactory.create());
        feedHolder = new FeedHolderFactory(feedProvider,
                CoreComponent.clockBinding(context));
        sizeProvider = new SizeProviderFactory(DefaultDependencyFactory.create(),
                CoreComponent.contextBinding(context));
        // Takes the core context binding where the other holders in this run take the clock
        // binding.
        sizeHolder = new SizeHolderFactory(sizeProvider,
                CoreComponent.contextBinding(context));
        modeProvider = new ModeProviderFactory(CoreComponent.contextBinding(context),
                CoreComponent.modeBinding(context));
        modeHolder = new ModeHolderFactory(modeProvider,
                CoreComponent.clockBinding(context));
        viewProvider = new ViewProviderFactory(DefaultDependencyFactory.create(),
                CoreComponent.contextBinding(context));
        viewHolder = new ViewHolderFactory(viewProvider,
                CoreComponent.clockBinding(context));
        // bannerFactory feeds bannerProvider, which reaches appStateProvider, sessionHelper and
        // six factories built from the pair (adStateModule, bannerProvider): signalsProcessor,
        // renderedAdLoader, adLayoutProvider, adSizeHolder, adPolicySource and adCallbackProvider.
        bannerFactory = CachedBinding.of(new BannerCreatorFactory(
                CoreComponent.adRequestBinding(context), CoreComponent.viewabilityBinding(context), this.rendererContextHolder));
        bannerProvider = CachedBinding.of(new BannerProviderFactory(
                CoreComponent.adRequestBinding(context), bannerFactory));
        // Read by sessionHelper and contentProvider.
        appStateProvider = new AppStateProviderFactory(clock, bannerProvider);
        // Nine arguments drawn from both the core component and bindings above; the result is a
        // single entry of allRenderers.
        sessionHelper = new SessionHelperFactory(
                CoreComponent.contextBinding(context), appStateProvider, CoreComponent.appStateBinding(context),
                bannerProvider, viewabilityProvider, this.rendererContextHolder,
                infoProvider, CoreComponent.sessionBinding(context), CoreComponent.sessionConfigBinding(context));
        urlProvider = new UrlProviderFactory(CoreComponent.adRequestBinding(context),
                this.rendererContextHolder);
        // Built from retainedRenderers rather than urlProvider; both join allRenderers.
        urlHolder = new UrlHolderFactory(retainedRenderers);
        // Only pageHolder enters allRenderers; pageProvider reaches it through the holder.
        pageProvider = new PageProviderFactory(clock);
        pageHolder = new PageHolderFactory(pageProvider);
        // Reuses keyStore and keyProvider from the key chain alongside infoProvider.
        adLoaderView = new AdLoaderViewFactory(
                keyStore, keyProvider, CoreComponent.contextBinding(context), infoProvider);
        tagProvider =
                new TagProviderFactory(this.adsConfigProvider);
        stateProvider = new StateProviderFactory(DefaultDependencyFactory.create(),
                this.rendererContextHolder,
                CoreComponent.executorBinding(context),
                CoreComponent.viewabilityBinding(context));
        // localeHolder adds a default dependency and the clock binding to this provider.
        localeProvider = CachedBinding.of(new LocaleProviderFactory(
                CoreComponent.localeBinding(context), CoreComponent.contextBinding(context), DefaultDependencyFactory.create()));
        localeHolder = new LocaleHolderFactory(localeProvider, DefaultDependencyFactory.create(),
                CoreComponent.clockBinding(context));
        // Shared with rtbCache.
        resourceProvider = CachedBinding.of(new ResourceProviderFactory(CoreComponent.resourceBinding(context)));
        // Nine arguments, including consentProvider, clockWrapper and resourceProvider.
        resourceHolder = new ResourceHolderFactory(DefaultDependencyFactory.create(),
                CoreComponent.clockBinding(context), clockWrapper,
                CoreComponent.resourceConfigBinding(context), consentProvider,
                this.rendererContextHolder,
                resourceProvider, CoreComponent.resourceBinding(context),
                CoreComponent.resourceHolderBinding(context));
        // Reads requestHelper and renderer, both assigned in initSubcomponents.
        adUnitProvider = new AdUnitProviderFactory(requestHelper, renderer);
        adUnitHolder = new AdUnitHolderFactory(DefaultDependencyFactory.create(),
                CoreComponent.clockBinding(context), clockWrapper,
                consentProvider, this.rendererContextHolder,
                CoreComponent.unitBinding(context));
        reporterProvider = new ReporterProviderFactory(CoreComponent.contextBinding(context),
                CoreComponent.measurementConfigBinding(context),
                CoreComponent.clockBinding(context), DefaultDependencyFactory.create());
        reporterHolder = new ReporterHolderFactory(CoreComponent.contextBinding(context));
        jobProvider = new JobProviderFactory(CoreComponent.settingsBinding(context),
                CoreComponent.contextBinding(context),
                DefaultDependencyFactory.create(),
                CoreComponent.clockBinding(context),
                topicsProvider,
                this.rendererContextHolder,
                CoreComponent.executorBinding(context));
        // createAllRenderers adds forty single bindings and two collections, all assigned above
        // with jobProvider last; one entry, extraSignalBinding, comes straight from the core
        // component.
        allRenderers = createAllRenderers();
        // Combines allRenderers with signals and the banner format binding; adsSessionHolder is
        // its only consumer.
        allRenderersHolder = new AllRenderersHolderFactory(CoreComponent.contextBinding(context),
                DefaultDependencyFactory.create(),
                allRenderers,
                signals,
                CoreComponent.bannerFormatBinding(context));
        // Start of a chain: viewabilityCache wraps it, createViewabilityList adds that cache,
        // listenerProvider wraps the list and adsSessionHolder reads it; adCallbackHolder also
        // wraps viewabilityHolder.
        viewabilityHolder = CachedBinding.of(new ViewabilityHolderFactory(
                CoreComponent.adRequestBinding(context), CoreComponent.sessionBinding(context), this.rendererContextHolder, renderer));
        viewabilityCache = CachedBinding.of(new ViewabilityCacheFactory(viewabilityHolder));
        viewabilityList = createViewabilityList();
        listenerProvider = CachedBinding.of(new ListenerProviderFactory(viewabilityList));
        // Twelve arguments gathering the session source, key chain, allRenderersHolder and
        // listenerProvider; contextHelper and adService read it.
        adsSessionHolder = new AdsSessionHolderFactory(
                adSessionSource, CoreComponent.executorBinding(context), keyStore, consentTracker, SessionDefaultsFactory.create(),
                keyProvider, keyChecker, CoreComponent.settingsBinding(context), requestHelper,
                allRenderersHolder, this.rendererContextHolder, listenerProvider);
        // contextHelper feeds cacheHelper, which feeds cacheHelperProvider for the scope list and
        // adCallbackTracker.
        contextHelper = new ContextHelperFactory(CoreComponent.contextBinding(context),
                adsSessionHolder, adStateProvider, adStateHolder,
                CoreComponent.settingsBinding(context));
        cacheHelper = CachedBinding.of(new CacheHelperFactory(
                contextHelper, CoreComponent.settingsBinding(context)));
        cacheHelperProvider = CachedBinding.of(new CacheHelperProviderFactory(cacheHelper, DefaultDependencyFactory.create()));
        // createScopeList reads seven bindings from scheduler through cacheHelperProvider, so it
        // must follow the last of them.
        scopeList = createScopeList();
        // Combines config with the scope list; scopeManager() resolves it.
        scopeProvider = CachedBinding.of(new ScopeProviderFactory(config, scopeList));
        // Shared by contentProvider and recursiveRenderer.
        networkTimer = new NetworkTimerFactory(clock);
        boundsProvider = CachedBinding.of(BoundsProviderFactory.create());
        // Nine arguments; rendererCallback, rendererCallbackHolder and getContentProvider use the
        // result.
        contentProvider = CachedBinding.of(new ContentProviderFactory(
                adRequestProvider, CoreComponent.executorBinding(context), appStateProvider,
                CoreComponent.appStateBinding(context), consentProvider, networkTimer, boundsProvider,
                CoreComponent.adRequestBinding(context), CoreComponent.localeBinding(context)));
        // Binds this component with InstanceBinding.of and hands it to firstPartyRenderer,
        // thirdPartyRendererHelper, thirdPartyHelper and rtbHelper before the constructor has
        // finished.
        selfProvider = InstanceBinding.of(this);
        // Read by rendererCache and getAdsRegistry.
        adsRegistry = CachedBinding.of(new AdsRegistryFactory(
                CoreComponent.contextBinding(context), CoreComponent.clockBinding(context),
                CoreComponent.registryBinding(context), signals));
        indexProvider = new IndexProviderFactory(CoreComponent.indexBinding(context));
        // Ten arguments including adsRegistry, renderingSource and indexProvider;
        // firstPartyRenderer is its only consumer.
        rendererCache = CachedBinding.of(new RendererCacheFactory(
                RendererCacheDefaultsFactory.create(), consentProvider, CoreComponent.localeBinding(context), adsRegistry,
                CoreComponent.executorBinding(context), CoreComponent.cacheBinding(context), renderingSource, indexProvider,
                CoreComponent.rendererCacheBinding(context), CoreComponent.rendererCacheConfigBinding(context)));
        firstPartyRenderer = new FirstPartyRendererFactory(
                consentProvider, CoreComponent.executorBinding(context), this.rendererContextHolder,
                CoreComponent.rendererBinding(context), selfProvider, rendererCache, FirstPartyDefaultsFactory.create(),
                CoreComponent.rendererCacheBinding(context), infoProvider);
        // tokenStore and signalsFactory are read only by recursiveRenderer.
        tokenStore = new TokenStoreFactory(clock);
        signalsFactory = new ConfigSignalsFactory(config);
        recursiveRenderer = new RecursiveRendererFactory(
                CoreComponent.unitBinding(context), tokenStore, signalsFactory, networkTimer,
                adRequestProvider, sessionStateProvider);
        // Same three arguments as thirdPartyHelper through a different factory class; rtbHelper
        // takes the same minus the renderer binding.
        thirdPartyRendererHelper = new ThirdPartyRendererHelperFactory(
                consentProvider, CoreComponent.rendererBinding(context), selfProvider);
        // This and secondaryThirdPartyRenderer come from the same factory class with the same session and
        // thirdPartyBinding. They differ only in their config binding and their helper.
        thirdPartyRenderer = new ThirdPartyRendererFactory(
                adSessionSource, CoreComponent.thirdPartyBinding(context), CoreComponent.thirdPartyConfigBinding(context),
                thirdPartyRendererHelper);
        thirdPartyHelper = new ThirdPartyHelperFactory(
                consentProvider, CoreComponent.rendererBinding(context), selfProvider);
        secondaryThirdPartyRenderer = new ThirdPartyRendererFactory(
                adSessionSource, CoreComponent.thirdPartyBinding(context),
                CoreComponent.secondaryThirdPartyConfigBinding(context), thirdPartyHelper);
        // Combines both third-party renderers and is what createRendererTypeMap registers under
        // the ThirdPartyRenderer key.
        thirdPartyRendererWrapper = new ThirdPartyRendererWrapperFactory(
                thirdPartyRenderer, secondaryThirdPartyRenderer, this.rendererContextHolder);
        // rtbHelper and rtbCache feed only rtbRenderer, which shares adSessionSource and
        // thirdPartyBinding with the third-party renderers.
        rtbHelper = new RtbHelperFactory(consentProvider, selfProvider);
        rtbCache = new RtbCacheFactory(
                resourceProvider, CoreComponent.resourceBinding(context));
        rtbRenderer = new RtbRendererFactory(
                adSessionSource, CoreComponent.thirdPartyBinding(context), rtbHelper, rtbCache);
        // createRendererTypeMap reads firstPartyRenderer, recursiveRenderer,
        // thirdPartyRendererWrapper and rtbRenderer, so it must come after all four.
        rendererTypeMap = createRendererTypeMap();
        // Read by rendererCallback and rendererCallbackHolder.
        rendererSource = CachedBinding.of(new RendererSourceFactory(rendererTypeMap));
        // rendererCallback is passed into rendererCallbackHolder, which adService receives.
        rendererCallback = new RendererCallbackFactory(
                DefaultDependencyFactory.create(), CoreComponent.clockBinding(context), rendererSource,
                adRequestProvider, contentProvider);
        rendererCallbackHolder = new RendererCallbackHolderFactory(
                CoreComponent.contextBinding(context), adSessionSource, adRequestProvider, scopeProvider, contentProvider,
                CoreComponent.adRequestConfigBinding(context), rendererSource, DefaultDependencyFactory.create(),
                CoreComponent.clockBinding(context), sessionStateProvider, signals,
                rendererCallback, infoProvider);
        // First of the two single entries of createSignalsList.
        signalsProcessor = new SignalsProcessorFactory(adStateModule, bannerProvider);
        signalsRequester = CachedBinding.of(new SignalsRequesterFactory(signalsStore, DefaultDependencyFactory.create()));
        signalsList = createSignalsList();
        signalsListProvider = CachedBinding.of(new SignalsListProviderFactory(signalsList));
        // A binding over null. AdService receives it in the slot after signalsListProvider.
        emptyProvider = InstanceBinding.ofNullable(null);
        // timeoutProvider goes to requestHandler, while timeoutHolder is shared by requestFactory
        // and bidderConfig.
        timeoutProvider =
                new TimeoutProviderFactory(CoreComponent.contextBinding(context));
        timeoutHolder = new TimeoutHolderFactory(
                CoreComponent.timeoutBinding(context));
        // Read by requestHandler and by loaderFactory.
        requestFactory = new RequestCreatorFactory(CoreComponent.contextBinding(context),
                DefaultDependencyFactory.create(), RequestDefaultsFactory.create(),
                CoreComponent.requestBinding(context),
                timeoutHolder,
                CoreComponent.requestConfigBinding(context), RequestOptionsFactory.create(),
                CoreComponent.signalsBinding(context));
        requestHandler = new RequestHandlerFactory(DefaultDependencyFactory.create(),
                timeoutProvider, requestFactory,
                CoreComponent.signalsBinding(context), CoreComponent.contextBinding(context),
                CoreComponent.executorBinding(context));
        // cacheLoader and requestFactory feed loaderFactory, which feeds networkRequester, the
        // sole value of networkMap.
        cacheLoader = new CacheLoaderFactory(
                consentProvider, DefaultDependencyFactory.create());
        loaderFactory = new LoaderCreatorFactory(
                SecondaryDependencyFactory.create(), DefaultDependencyFactory.create(),
                cacheLoader, requestFactory);
        networkRequester = new NetworkRequesterFactory(
                CoreComponent.contextBinding(context), this.rendererContextHolder,
                loaderFactory, DefaultDependencyFactory.create(),
                CoreComponent.clockBinding(context), adStateProvider, signals);
        // Exactly one entry, keyed Network, matching the size 1. adsLoader receives it.
        networkMap = BindingMapBinding.builder(1)
                .put("Network", networkRequester)
                .build();
        // renderedAdLoader through adsGateProvider are the nine bindings createAdsList gathers.
        renderedAdLoader = new RenderedAdLoaderFactory(adStateModule, bannerProvider);
        renderedAdSource = CachedBinding.of(new RenderedAdSourceFactory(
                signalsStore, DefaultDependencyFactory.create()));
        signalsHelper = CachedBinding.of(new SignalsHelperFactory(
                CoreComponent.contextBinding(context), this.rendererContextHolder, CoreComponent.executorBinding(context),
                CoreComponent.settingsBinding(context), CoreComponent.retainedBinding(context),
                CoreComponent.signalsBinding(context)));
        clickHandler = CachedBinding.of(new ClickHandlerFactory(
                clickTrackingModule, signalsHelper));
        clickTracker = CachedBinding.of(new ClickTrackerFactory(
                clickTrackingModule, CoreComponent.clickBinding(context)));
        viewabilityTracker = CachedBinding.of(new ViewabilityTrackerFactory(
                rendererLoader, DefaultDependencyFactory.create()));
        adsHolder = new AdsHolderFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adsUnitHelper = new AdsUnitHelperFactory(config);
        ratingProvider = new RatingProviderFactory(adSession, DefaultDependencyFactory.create());
        // Wrapped by adsGateProvider, the last entry of createAdsList.
        adsGate = new AdsGateFactory(
                CoreComponent.contextBinding(context), CoreComponent.flagBinding(context));
        adsGateProvider = CachedBinding.of(new AdsGateProviderFactory(adsGate, DefaultDependencyFactory.create()));
        // Reads the nine bindings from renderedAdLoader through adsGateProvider, all assigned just
        // above. adsListHolder and then adsLoader and bidderRegistry depend on it.
        adsList = createAdsList();
        // Read by adsLoader and bidderRegistry.
        adsListHolder = new AdsListHolderFactory(adsList);
        // Combines networkMap with adsListHolder; adService receives it.
        adsLoader = new AdsLoaderFactory(
                networkMap, DefaultDependencyFactory.create(), adsListHolder);
        // bidderHelper feeds bidderFactory, which feeds bidderLoader; adService takes
        // bidderLoader.
        bidderHelper = new BidderHelperFactory(
                CoreComponent.contextBinding(context), CoreComponent.clockBinding(context));
        bidderFactory = new BidderCreatorFactory(
                SecondaryDependencyFactory.create(), DefaultDependencyFactory.create(), bidderHelper);
        bidderLoader = new BidderLoaderFactory(
                DefaultDependencyFactory.create(), bidderFactory, adSessionSource);
        bidderProvider = new BidderProviderFactory(
                CoreComponent.contextBinding(context), CoreComponent.clockBinding(context));
        // Seven arguments; shares timeoutHolder, RequestOptionsFactory and RequestDefaultsFactory
        // with requestFactory.
        bidderConfig = new BidderConfigFactory(
                CoreComponent.contextBinding(context), CoreComponent.bidderBinding(context),
                CoreComponent.bidderConfigBinding(context),
                RequestOptionsFactory.create(), timeoutHolder, DefaultDependencyFactory.create(),
                RequestDefaultsFactory.create());
        // Combines bidderProvider and bidderConfig; bidderRegistry reads it together with
        // adsListHolder.
        bidderCache = new BidderCacheFactory(
                SecondaryDependencyFactory.create(), DefaultDependencyFactory.create(),
                bidderProvider, bidderConfig);
        bidderRegistry = new BidderRegistryFactory(
                adsListHolder, bidderCache,
                adSessionSource, this.rendererContextHolder, CoreComponent.executorBinding(context),
                CoreComponent.signalsBinding(context), signals, CoreComponent.contextBinding(context),
                DefaultDependencyFactory.create());
        // Fourteen positional arguments; adService() resolves this binding with get() and casts
        // the result to AdService.
        adService = CachedBinding.of(new AdServiceFactory(
                topicsHelper, this.rendererContextHolder,
                adSessionSource, jsBridge, rendererCallbackHolder, signalsListProvider, emptyProvider,
                requestHandler, adsSessionHolder, DefaultDependencyFactory.create(),
                adsLoader, sessionStateProvider, bidderLoader, bidderRegistry));
        // Apart from the bindings that go into adFormatHolder, cookies and adCookieTracker, each
        // binding from here on is read in this class only by its static getter.
        adLoaderStore = new AdLoaderStoreFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adLoaderProvider = new AdLoaderProviderFactory(config);
        adLayoutProvider = new AdLayoutProviderFactory(adStateModule, bannerProvider);
        adLayoutStore = new AdLayoutStoreFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adFormatProvider = new AdFormatProviderFactory(config);
        adFormatSource = CachedBinding.of(AdFormatSourceFactory.create());
        adFormatHolder = new AdFormatHolderFactory(adFormatSource);
        adSizeProvider = new AdSizeProviderFactory(clock);
        adSizeHolder = new AdSizeHolderFactory(adStateModule, bannerProvider);
        adDisplayProvider = CachedBinding.of(new AdDisplayProviderFactory(
                signalsStore, DefaultDependencyFactory.create()));
        adDisplayStore = new AdDisplayStoreFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adPolicyProvider = new AdPolicyProviderFactory(config);
        adPolicyHolder = new AdPolicyHolderFactory(config);
        adPolicySource = new AdPolicySourceFactory(adStateModule, bannerProvider);
        adEventProvider = CachedBinding.of(new AdEventProviderFactory(
                signalsStore, DefaultDependencyFactory.create()));
        adEventStore = new AdEventStoreFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adEventHolder = new AdEventHolderFactory(config);
        adInfoProvider = new AdInfoProviderFactory(config);
        adInfoHolder = new AdInfoHolderFactory(config);
        adInfoSource = new AdInfoSourceFactory(config);
        adCallbackProvider = CachedBinding.of(new AdCallbackProviderFactory(adStateModule, bannerProvider));
        adCallbackHolder = CachedBinding.of(new AdCallbackHolderFactory(viewabilityHolder));
        adCallbackSource = CachedBinding.of(new AdCallbackSourceFactory(
                signalsStore, DefaultDependencyFactory.create()));
        adCallbackStore = CachedBinding.of(new AdCallbackStoreFactory(
                rendererLoader, DefaultDependencyFactory.create()));
        adCallbackRegistry = new AdCallbackRegistryFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adCallbackFactory = new AdCallbackCreatorFactory(config);
        adCallbackHelper = new AdCallbackHelperFactory(config);
        adCallbackTracker = CachedBinding.of(new AdCallbackTrackerFactory(
                cacheHelper, DefaultDependencyFactory.create()));
        adCallbackBuilder = new AdCallbackBuilderFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        adCallbackList = new AdCallbackListFactory(config);
        // builder(0, 2) matches the two addAll calls and no single add; cookies wraps the result.
        adCallbackSet = SetBinding.builder(0, 2)
                .addAll(adCallbackBuilder)
                .addAll(adCallbackList)
                .build();
        // The cast is needed because adCallbackSet is declared as Binding.
        cookies = CachedBinding.of(new CookiesFactory((SetBinding) adCallbackSet));
        adCookieProvider = new AdCookieProviderFactory(config);
        adCookieHolder = new AdCookieHolderFactory(config);
        adCookieSource = new AdCookieSourceFactory(config);
        adCookieStore = new AdCookieStoreFactory(config);
        // builder(0, 1) matches the one addAll of adCookieStore; adCookieTracker wraps the result
        // with the same cast.
        adCookieSet = SetBinding.builder(0, 1)
                .addAll(adCookieStore)
                .build();
        adCookieTracker = CachedBinding.of(new AdCookieTrackerFactory((SetBinding) adCookieSet));
        adCookieFactory = new AdCookieCreatorFactory(config);
        // Built from config alone and exposed through getTearDown.
        tearDown = new TearDownFactory(config);
    }

    // Static accessors used by subcomponents to reach this component's bindings.
    public static Binding getAdSizeProvider(AdsComponent component) {
        return component.adSizeProvider;
    }

    public static Binding getLoader(AdsComponent component) {
        // loader, clockWrapper, rendererContextHolder, signals and renderer are non-final fields
        // set by initSubcomponents, so their getters return whatever its latest call assigned.
        return component.loader;
    }

    public static Binding getClockWrapper(AdsComponent component) {
        return component.clockWrapper;
    }

    public static Binding getRendererContextHolder(AdsComponent component) {
        return component.rendererContextHolder;
    }

    public static Binding getAdCookieHolder(AdsComponent component) {
        return component.adCookieHolder;
    }

    public static Binding getBoundsProvider(AdsComponent component) {
        return component.boundsProvider;
    }

    public static Binding getContentProvider(AdsComponent component) {
        return component.contentProvider;
    }

    public static ConfigModule getConfig(AdsComponent component) {
        // Returns the module itself rather than a binding.
        return component.config;
    }

    public static AdSessionListener getAdSessionListener(AdsComponent component) {
        // Unlike the other getters this resolves a value on every call: it calls get() on
        // adSession, casts the result to AdSession and passes it with
        // DefaultDependencyFactory.provide() to AdSessionListenerFactory.provide.
        return AdSessionListenerFactory.provide((AdSession) component.adSession.get(), DefaultDependencyFactory.provide());
    }

    public static Binding getAdCookieTracker(AdsComponent component) {
        return component.adCookieTracker;
    }

    public static Binding getCookies(AdsComponent component) {
        return component.cookies;
    }

    public static Binding getAdLayoutStore(AdsComponent component) {
        return component.adLayoutStore;
    }

    public static Binding getAdLoaderStore(AdsComponent component) {
        return component.adLoaderStore;
    }

    public static Binding getAdCallbackRegistry(AdsComponent component) {
        return component.adCallbackRegistry;
    }

    public static Binding getAdEventStore(AdsComponent component) {
        return component.adEventStore;
    }

    public static Binding getAdDisplayStore(AdsComponent component) {
        return component.adDisplayStore;
    }

    public static Binding getAdPolicySource(AdsComponent component) {
        return component.adPolicySource;
    }

    public static Binding getAdLayoutProvider(AdsComponent component) {
        return component.adLayoutProvider;
    }

    public static Binding getAdSizeHolder(AdsComponent component) {
        return component.adSizeHolder;
    }

    public static Binding getAdCallbackProvider(AdsComponent component) {
        return component.adCallbackProvider;
    }

    public static Binding getSignals(AdsComponent component) {
        return component.signals;
    }

    public static Binding getAdsRegistry(AdsComponent component) {
        return component.adsRegistry;
    }

    public static Binding getAdFormatHolder(AdsComponent component) {
        return component.adFormatHolder;
    }

    public static Binding getAdLoaderProvider(AdsComponent component) {
        return component.adLoaderProvider;
    }

    public static Binding getAdCallbackHelper(AdsComponent component) {
        return component.adCallbackHelper;
    }

    public static Binding getAdCookieProvider(AdsComponent component) {
        return component.adCookieProvider;
    }

    public static Binding getAdCallbackHolder(AdsComponent component) {
        return component.adCallbackHolder;
    }

    public static Binding getTearDown(AdsComponent component) {
        return component.tearDown;
    }

    public static Binding getSessionStateProvider(AdsComponent component) {
        return component.sessionStateProvider;
    }

    public static Binding getAdEventProvider(AdsComponent component) {
        return component.adEventProvider;
    }

    public static Binding getAdDisplayProvider(AdsComponent component) {
        return component.adDisplayProvider;
    }

    public static Binding getAdCallbackSource(AdsComponent component) {
        return component.adCallbackSource;
    }

    public static Binding getConsentProvider(AdsComponent component) {
        return component.consentProvider;
    }

    public static Binding getAdCallbackStore(AdsComponent component) {
        return component.adCallbackStore;
    }

    public static Binding getAdEventHolder(AdsComponent component) {
        return component.adEventHolder;
    }

    public static Binding getAdCookieSource(AdsComponent component) {
        return component.adCookieSource;
    }

    public static Binding getAdPolicyProvider(AdsComponent component) {
        return component.adPolicyProvider;
    }

    public static Binding getAdFormatProvider(AdsComponent component) {
        return component.adFormatProvider;
    }

    public static Binding getAdCallbackFactory(AdsComponent component) {
        return component.adCallbackFactory;
    }

    public static Binding getAdPolicyHolder(AdsComponent component) {
        return component.adPolicyHolder;
    }

    public static Binding getAdInfoSource(AdsComponent component) {
        return component.adInfoSource;
    }

    public static Binding getRenderer(AdsComponent component) {
        return component.renderer;
    }

    public static Binding getAdInfoProvider(AdsComponent component) {
        return component.adInfoProvider;
    }

    public static Binding getAdCallbackTracker(AdsComponent component) {
        return component.adCallbackTracker;
    }

    public static Binding getAdCookieFactory(AdsComponent component) {
        return component.adCookieFactory;
    }

    public static Binding getAdInfoHolder(AdsComponent component) {
        return component.adInfoHolder;
    }

    private Binding createRenderersMap() {
        // builder(2, 2) matches two add calls, adRendererHolder and measurementProvider, and two
        // addAll calls, signalsProvider and adRendererWrapper.
        SetBindingBuilder renderersMap = SetBinding.builder(2, 2);
        renderersMap.addAll(signalsProvider);
        renderersMap.add(adRendererHolder);
        renderersMap.addAll(adRendererWrapper);
        renderersMap.add(measurementProvider);
        return renderersMap.build();
    }

    private MapBinding createInAppMethods() {
        // builder(9) matches the nine put calls, each keyed by a method-name string; jsBridge
        // receives the map.
        MapBindingBuilder inAppMethods = MapBinding.builder(9);
        inAppMethods.put("setCookie", cookieSetter);
        inAppMethods.put("setRenderInBrowser", renderInBrowserSetter);
        inAppMethods.put("contentUrlOptedOutSetting", contentUrlOptedOut);
        inAppMethods.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        inAppMethods.put("setAppMeasurementConsentConfig", consentConfigSetter);
        inAppMethods.put("setInspectorGesture", inspectorGestureSetter);
        inAppMethods.put("setTestMode", testModeSetter);
        inAppMethods.put("setPrivacyPreservingApiConsent", privacyApiConsent);
        inAppMethods.put("invokeGetTopicsApiWithRecordObservation", topicsObservationSetter);
        return inAppMethods.build();
    }

    private MapBinding createAppMeasurementSetters() {
        // builder(2) matches the two put calls.
        MapBindingBuilder appMeasurementSetters = MapBinding.builder(2);
        appMeasurementSetters.put("setAppMeasurementNPA", npaSetter);
        appMeasurementSetters.put("setInspectorServerData", inspectorDataSetter);
        return appMeasurementSetters.build();
    }

    private MapBinding createRendererTypeMap() {
        // builder(4) matches the four entries; rendererSource is built from this map.
        MapBindingBuilder rendererTypeMap = MapBinding.builder(4);
        rendererTypeMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererTypeMap.put("RecursiveRenderer", recursiveRenderer);
        rendererTypeMap.put("ThirdPartyRenderer", thirdPartyRendererWrapper);
        rendererTypeMap.put("RtbRendererRewarded", rtbRenderer);
        return rendererTypeMap.build();
    }

    private SetBinding createRetainedRenderers() {
        // builder(1, 0) matches the single add of clockWrapper, which initSubcomponents assigns.
        SetBindingBuilder retainedRenderers = SetBinding.builder(1, 0);
        retainedRenderers.add(clockWrapper);
        return retainedRenderers.build();
    }

    private SetBinding createViewabilityList() {
        // builder(0, 1): viewabilityCache is contributed as a collection, not a single entry.
        SetBindingBuilder viewabilityList = SetBinding.builder(0, 1);
        viewabilityList.addAll(viewabilityCache);
        return viewabilityList.build();
    }

    private SetBinding createSignalsList() {
        // Two single entries, signalsProcessor and signalsRequester, matching (2, 0).
        // signalsListProvider wraps the result.
        SetBindingBuilder signalsList = SetBinding.builder(2, 0);
        signalsList.add(signalsProcessor);
        signalsList.add(signalsRequester);
        return signalsList.build();
    }

    private SetBinding createScopeList() {
        // builder(5, 2) matches five add calls and the two addAll calls for loggerHolder and
        // preferencesHolder.
        SetBindingBuilder scopeList = SetBinding.builder(5, 2);
        scopeList.add(scheduler);
        scopeList.add(signalsWrapper);
        scopeList.add(rendererLoaderHolder);
        scopeList.addAll(loggerHolder);
        scopeList.addAll(preferencesHolder);
        scopeList.add(adSessionHolder);
        scopeList.add(cacheHelperProvider);
        return scopeList.build();
    }

    private SetBinding createAdsList() {
        // builder(7, 2) matches seven add calls and the two addAll calls for adsHolder and
        // adsUnitHelper.
        SetBindingBuilder adsList = SetBinding.builder(7, 2);
        adsList.add(renderedAdLoader);
        adsList.add(renderedAdSource);
        adsList.add(clickHandler);
        adsList.add(clickTracker);
        adsList.add(viewabilityTracker);
        adsList.addAll(adsHolder);
        adsList.addAll(adsUnitHelper);
        adsList.add(ratingProvider);
        adsList.add(adsGateProvider);
        return adsList.build();
    }

    private SetBinding createAllRenderers() {
        // builder(40, 2) matches forty add calls and the two addAll calls for bidHolder and
        // sizeHolder; adding or removing an entry changes one of these counts.
        SetBindingBuilder allRenderers = SetBinding.builder(40, 2);
        allRenderers.add(measurementSource);
        allRenderers.add(retainedSource);
        allRenderers.add(retainedWrapper);
        allRenderers.add(versionHolder);
        allRenderers.add(cacheHolder);
        allRenderers.add(storeHolder);
        allRenderers.add(policyHolder);
        allRenderers.add(sessionProvider);
        allRenderers.add(timingHolder);
        allRenderers.add(pathProvider);
        allRenderers.add(pathSource);
        allRenderers.add(flagHolder);
        allRenderers.add(limitHolder);
        allRenderers.add(nodeHolder);
        allRenderers.add(queueHolder);
        allRenderers.add(tokenHolder);
        allRenderers.add(loggingProvider);
        allRenderers.add(consentHolder);
        allRenderers.addAll(bidHolder);
        allRenderers.add(configHolder);
        allRenderers.add(contextHolder);
        allRenderers.add(trackerHolder);
        allRenderers.add(eventHolder);
        allRenderers.add(feedHolder);
        allRenderers.addAll(sizeHolder);
        allRenderers.add(modeHolder);
        allRenderers.add(viewHolder);
        allRenderers.add(sessionHelper);
        allRenderers.add(urlProvider);
        allRenderers.add(urlHolder);
        allRenderers.add(pageHolder);
        allRenderers.add(adLoaderView);
        allRenderers.add(tagProvider);
        allRenderers.add(stateProvider);
        allRenderers.add(localeHolder);
        allRenderers.add(CoreComponent.extraSignalBinding(context));
        allRenderers.add(resourceHolder);
        allRenderers.add(adUnitProvider);
        allRenderers.add(adUnitHolder);
        allRenderers.add(reporterProvider);
        allRenderers.add(reporterHolder);
        allRenderers.add(jobProvider);
        return allRenderers.build();
    }

    /**
     * Reads the context field, so context must already be set; it fills the renderer context,
     * signals, renderer, rendering source, renderer state, ad-renderer and ad-state bindings.
     */
    public final void initSubcomponents(
            AdStateModule adStateModule, SchedulerModule schedulerModule, ClickTrackingModule clickTrackingModule,
            LoggingModule logger, ConfigModule config, ClockModule clock, RenderingModule rendering,
            CookieModule cookieModule, AdsConfig adsConfig, LoggerConfig loggerConfig) {
        // One instance serves as rendererContextHolder and is passed directly to clockWrapper,
        // renderer, infoProvider, topicsHelper and loader, so all of them share it.
        RendererContextFactory rendererContextFactory = new RendererContextFactory(clock);
        rendererContextHolder = rendererContextFactory;
        clockWrapper = new ClockWrapperFactory(rendererContextFactory);
        signals = CachedBinding.of(new SignalsFactory(CoreComponent.signalsBinding(context)));
        renderer = CachedBinding.of(new RendererFactory(rendererContextFactory));
        // Needs renderer and clockWrapper, assigned just above.
        infoProvider = CachedBinding.of(new InfoProviderFactory(CoreComponent.contextBinding(context),
                CoreComponent.rendererInfoBinding(context), CoreComponent.viewabilityBinding(context),
                rendererContextFactory, renderer, clockWrapper,
                CoreComponent.infoBinding(context)));
        // Eight arguments, including signals and infoProvider, which must already be set.
        topicsHelper = new TopicsHelperFactory(CoreComponent.unitBinding(context),
                CoreComponent.contextBinding(context), CoreComponent.executorBinding(context),
                rendererContextFactory, DefaultDependencyFactory.create(),
                clockWrapper, signals, infoProvider);
        consentTracker = new ConsentTrackerFactory(CoreComponent.contextBinding(context));
        loader = new LoaderFactory(rendererContextFactory);
        requestHelper = CachedBinding.of(RequestHelperFactory.create());
        // Reads consentTracker, loader and requestHelper, so it follows them; signalsStore,
        // rendererCache and rendererState later read it.
        renderingSource = CachedBinding.of(new RenderingSourceFactory(
                CoreComponent.contextBinding(context), consentTracker,
                CoreComponent.executorBinding(context), loader, requestHelper));
        signalsGenerator = CachedBinding.of(SignalsGeneratorFactory.create());
        rendererProvider = CachedBinding.of(RendererProviderFactory.create());
        // The local builder shadows the field, which is why the built map is assigned through
        // this.providers.
        MapBindingBuilder providers = MapBinding.builder(2);
        providers.put(ComponentType.SIGNALS, signalsGenerator);
        providers.put(ComponentType.RENDERER, rendererProvider);
        this.providers = providers.build();
        // The cast is needed because providers is declared as Binding.
        rendererState = new RendererStateFactory(
                renderingSource, (MapBinding) this.providers);
        // Wraps rendererState and is later added to renderersMap with addAll.
        signalsProvider = CachedBinding.of(new SignalsProviderFactory(
                DefaultDependencyFactory.create(), rendererState));
        // builder(2, 0) matches the two single transformers from static factories;
        // adRendererProvider casts the result back to SetBinding.
        transformers = SetBinding.builder(2, 0)
                .add(PrimaryTransformerFactory.create())
                .add(SecondaryTransformerFactory.create())
                .build();
        // adRendererProvider feeds adRendererHolder, a single entry of renderersMap.
        adRendererProvider = CachedBinding.of(new AdRendererProviderFactory(
                infoProvider, (SetBinding) transformers, CoreComponent.adRequestBinding(context)));
        adRendererHolder = CachedBinding.of(new AdRendererHolderFactory(
                adRendererProvider, DefaultDependencyFactory.create()));
        // Shared by adRendererWrapper and the eight other factories built from the logger module,
        // this store and a default dependency.
        adRendererStore = CachedBinding.of(new AdRendererStoreFactory(
                CoreComponent.adRendererBinding(context), CoreComponent.unitBinding(context)));
        adRendererWrapper =
                new AdRendererWrapperFactory(logger, adRendererStore, DefaultDependencyFactory.create());
        // First of the ad-state chain: preferences feeds adStateHolder, which feeds adStateStore,
        // and adStateFactory combines that store with this provider; the casts are needed because
        // the fields are declared as Binding.
        adStateProvider = CachedBinding.of(AdStateProviderFactory.create());
        preferences = new PreferencesFactory(CoreComponent.contextBinding(context));
        adStateHolder = new AdStateHolderFactory((PreferencesFactory) preferences,
                CoreComponent.adStateBinding(context));
        adStateStore = new AdStateStoreFactory((AdStateHolderFactory) adStateHolder,
                CoreComponent.settingsBinding(context));
        adStateFactory = new CombinedAdStateFactory(adStateProvider, (AdStateStoreFactory) adStateStore);
    }

    @Override
    public final ScopeManager scopeManager() {
        // Resolves scopeProvider on each call and casts the value to ScopeManager.
        return (ScopeManager) this.scopeProvider.get();
    }

    @Override
    public final AdService adService() {
        return (AdService) this.adService.get();
    }

    @Override
    public final RendererSubcomponent rendererSubcomponent(RendererRequest rendererRequest, RendererListener rendererListener) {
        // Creates a new RendererSubcomponentImpl on every call from the context field, self, the
        // request and the listener, with null as the fifth argument.
        return new RendererSubcomponentImpl(this.context, this.self, rendererRequest, rendererListener, null);
    }

    @Override
    public final AdConfiguration adConfiguration() {
        // Delegates to the config module on each call.
        return this.config.provideAdConfiguration();
    }

    @Override
    public final RendererContext rendererContext() {
        // Builds the context from the clock module through the static
        // RendererContextFactory.provide rather than through rendererContextHolder.
        return RendererContextFactory.provide(this.clock);
    }

    @Override
    public final Signals signals() {
        // Resolves the signals binding from initSubcomponents on each call.
        return (Signals) this.signals.get();
    }
}
