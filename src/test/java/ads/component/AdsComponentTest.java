/*
 * Checks the wiring that AdsComponent builds from a core whose lookups echo their key and a set of
 * fresh modules. The tests cover which getters return a cached object and which build a new one on
 * each call, how many nulls every public binding holds, and which inputs each product is made from
 * and in what order. Each product is inspected as a Dependency, whose inputs list records the
 * values it was built from.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;

public class AdsComponentTest {

    /**
     * Every get on this map returns the key it was asked for, so a core value requested by name
     * comes back as that name; the signals test relies on this when it expects "signals" as the
     * only input.
     */
    private final CoreComponent core = new CoreComponent(new HashMap<String, Object>() {
        @Override
        public Object get(Object name) {
            return name;
        }
    });
    /**
     * These are kept in fields so tests can check identity against what the component returns;
     * JUnit creates a new test instance for each method, so no test sees another test's component
     * or its cached objects.
     */
    private final AdConfiguration adConfiguration = new AdConfiguration();
    private final ClockModule clock = new ClockModule();
    private final AdsComponent component = new AdsComponent(core, new AdStateModule(), new SchedulerModule(),
            new ClickTrackingModule(), new LoggingModule(), new ConfigModule(adConfiguration), clock,
            new RenderingModule(), new CookieModule(), new AdsConfig(), new LoggerConfig(), new RequestReporting());

    /**
     * Counts nulls recursively: a Binding is read and its value counted, a Dependency through its
     * inputs, a Map through its values, and a Collection through its elements. For example, a
     * Dependency with inputs [x, null, {k: null}] gives 0 + 1 + 1 = 2.
     */
    private static int nulls(Object value) {
        if (value instanceof Binding) {
            return nulls(((Binding) value).get());
        }
        Collection<?> parts = value instanceof Dependency ? ((Dependency) value).inputs
                : value instanceof Map ? ((Map<?, ?>) value).values()
                : value instanceof Collection ? (Collection<?>) value : List.of();
        // null matches no instanceof test, so its parts are empty and this check alone makes it
        // count 1.
        return value == null ? 1 : parts.stream().mapToInt(AdsComponentTest::nulls).sum();
    }

    /**
     * String.valueOf turns a null entry into "null", which is how the adService list below marks
     * its one empty input.
     */
    private static List<String> kinds(Collection<?> values) {
        return values.stream().map(String::valueOf).collect(Collectors.toList());
    }

    @Test
    public void buildingSetsEveryBindingWithNoNullButTheEmptyProvider() throws Exception {
        for (Field field : AdsComponent.class.getFields()) {
            if (field.getType() == Binding.class) {
                // Only these two fields may hold exactly one null; every other public Binding
                // field must hold none, counted through nested Dependencies, maps and collections.
                boolean empty = field.getName().equals("emptyProvider") || field.getName().equals("adService");
                assertEquals(field.getName(), empty ? 1 : 0, nulls(field.get(component)));
            }
        }
        // The single null in the service sits at input index 6, the "null" entry in the next
        // test's list.
        assertNull(component.adService().inputs.get(6));
    }

    @Test
    public void adServiceIsBuiltOnceFromItsFourteenInputsAndTheJsBridge() {
        AdService service = component.adService();
        // The same instance on a second call shows that the service is built once and cached.
        assertSame(service, component.adService());
        assertEquals(Arrays.asList("TopicsHelper", "RendererContext", "AdSessionSource", "JsBridge",
                "RendererCallbackHolder", "SignalsListProvider", "null", "RequestHandler", "AdsSessionHolder",
                "DefaultDependency", "AdsLoader", "SessionStateProvider", "BidderLoader", "BidderRegistry"),
                kinds(service.inputs));
        // Input index 3 is the JsBridge, and its first two inputs are maps keyed by method name.
        List<Object> bridge = ((Dependency) service.inputs.get(3)).inputs;
        // The key set is copied into a list and compared with an ordered list, so the maps must
        // give their keys in exactly this order.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                new ArrayList<>(((Map<?, ?>) bridge.get(0)).keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                new ArrayList<>(((Map<?, ?>) bridge.get(1)).keySet()));
    }

    @Test
    public void scopeManagerHoldsTheConfigAndTheSevenScopes() {
        List<Object> inputs = component.scopeManager().inputs;
        // The config input must be the component's own config object, not an equal copy.
        assertSame(component.config, inputs.get(0));
        assertEquals(Arrays.asList("SchedulerBinding", "SignalsWrapper", "RendererLoaderHolder", "LoggerHolder",
                "PreferencesHolder", "AdSessionHolder", "CacheHelperProvider"), kinds((Collection<?>) inputs.get(1)));
    }

    @Test
    public void rendererSubcomponentIsNewOnEachCall() {
        RendererRequest request = new RendererRequest();
        RendererListener listener = new RendererListener() { };
        RendererSubcomponent first = component.rendererSubcomponent(request, listener);
        assertNotSame(first, component.rendererSubcomponent(request, listener));
        // Arrays.asList is needed here because List.of throws on a null element, and the fifth
        // input is expected to be null; the others are core, component, request and listener, in
        // that order.
        assertEquals(Arrays.asList(core, component, request, listener, null), ((Dependency) first).inputs);
    }

    @Test
    public void adConfigurationIsTheOneGiven() {
        assertSame(adConfiguration, component.adConfiguration());
    }

    @Test
    public void rendererContextIsNewOnEachCallFromTheClock() {
        RendererContext first = component.rendererContext();
        assertNotSame(first, component.rendererContext());
        // List.equals compares elements in order, so this holds for whatever List type the inputs
        // field has.
        assertEquals(List.of(clock), first.inputs);
    }

    @Test
    public void signalsAreBuiltOnceFromTheCoreSignals() {
        Signals signals = component.signals();
        assertSame(signals, component.signals());
        assertEquals(List.of("signals"), signals.inputs);
    }

    @Test
    public void adSessionListenerIsNewOnEachCallFromOneSession() {
        AdSessionListener first = AdsComponent.getAdSessionListener(component);
        AdSessionListener second = AdsComponent.getAdSessionListener(component);
        assertNotSame(first, second);
        // The two listeners are distinct objects but share one session object as their first
        // input.
        assertSame(first.inputs.get(0), second.inputs.get(0));
        assertEquals("AdSession", first.inputs.get(0).toString());
    }

    @Test
    public void initSubcomponentsAgainReplacesSignalsButNotTheService() {
        // Signals and the service are fetched before the re-init so their identity can be compared
        // afterwards. The config and clock are reused, and null is passed in the position where
        // the constructor call above received the CookieModule.
        Signals signals = component.signals();
        AdService service = component.adService();
        component.initSubcomponents(new AdStateModule(), new SchedulerModule(), new ClickTrackingModule(),
                new LoggingModule(), component.config, clock, new RenderingModule(), null, new AdsConfig(),
                new LoggerConfig());
        assertNotSame(signals, component.signals());
        assertSame(service, component.adService());
    }
}
