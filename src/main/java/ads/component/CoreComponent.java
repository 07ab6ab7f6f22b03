/*
 * Turns a host-supplied map of named values into Binding objects, one static accessor per name.
 * Each accessor calls the private binding method, which returns a lambda that looks the name up in
 * the map at every get rather than when the binding is made. A Binding can therefore be made
 * before the host fills a mutable map, and reads null for a name the map lacks.
 */
package ads.component;

import java.util.Map;

/**
 * The parent component that the host hands in: each binding reads the host's value of that name on
 * every get, or null where the host gave none.
 */
public final class CoreComponent {

    /**
     * Holds the caller's map reference itself, not a copy, so later changes to a mutable map show
     * up in every binding.
     */
    private final Map<String, ?> values;

    /**
     * A null map is accepted here, but then every get on any binding throws NullPointerException.
     */
    public CoreComponent(Map<String, ?> values) {
        this.values = values;
    }

    /**
     * Captures only the name and this instance; no value is read until get, and each call returns
     * a new lambda object.
     */
    private Binding binding(String name) {
        return () -> values.get(name);
    }

    /**
     * Accessors are static and take the component as an argument; with the example's map, get here
     * returns the Clock.systemUTC() instance it was given.
     */
    public static Binding clockBinding(CoreComponent context) {
        return context.binding("clock");
    }

    /**
     * The example map has no "npa" key, so get returns null, as it would for any absent name.
     */
    public static Binding npaBinding(CoreComponent context) {
        return context.binding("npa");
    }

    public static Binding inspectorBinding(CoreComponent context) {
        return context.binding("inspector");
    }

    public static Binding contextBinding(CoreComponent context) {
        return context.binding("context");
    }

    public static Binding browserBinding(CoreComponent context) {
        return context.binding("browser");
    }

    public static Binding settingsBinding(CoreComponent context) {
        return context.binding("settings");
    }

    public static Binding bannerBinding(CoreComponent context) {
        return context.binding("banner");
    }

    public static Binding bannerSizeBinding(CoreComponent context) {
        return context.binding("bannerSize");
    }

    public static Binding bannerFormatBinding(CoreComponent context) {
        return context.binding("bannerFormat");
    }

    public static Binding adRequestBinding(CoreComponent context) {
        return context.binding("adRequest");
    }

    /**
     * A separate key from "adRequest"; the two names are looked up independently and may hold
     * different values or be missing alone.
     */
    public static Binding adRequestConfigBinding(CoreComponent context) {
        return context.binding("adRequestConfig");
    }

    public static Binding viewabilityBinding(CoreComponent context) {
        return context.binding("viewability");
    }

    public static Binding rendererInfoBinding(CoreComponent context) {
        return context.binding("rendererInfo");
    }

    public static Binding measurementBinding(CoreComponent context) {
        return context.binding("measurement");
    }

    /**
     * Keys are exact, case-sensitive strings: "measurementConfig" and "measurement" are unrelated
     * entries.
     */
    public static Binding measurementConfigBinding(CoreComponent context) {
        return context.binding("measurementConfig");
    }

    public static Binding resourceBinding(CoreComponent context) {
        return context.binding("resource");
    }

    public static Binding retainedBinding(CoreComponent context) {
        return context.binding("retained");
    }

    public static Binding retainedConfigBinding(CoreComponent context) {
        return context.binding("retainedConfig");
    }

    /**
     * With the example's map, get returns the Runnable::run executor, the same object on every
     * call since the map holds one reference.
     */
    public static Binding executorBinding(CoreComponent context) {
        return context.binding("executor");
    }

    public static Binding policyBinding(CoreComponent context) {
        return context.binding("policy");
    }

    public static Binding pathBinding(CoreComponent context) {
        return context.binding("path");
    }

    public static Binding flagBinding(CoreComponent context) {
        return context.binding("flag");
    }

    public static Binding consentBinding(CoreComponent context) {
        return context.binding("consent");
    }

    public static Binding trackerBinding(CoreComponent context) {
        return context.binding("tracker");
    }

    public static Binding modeBinding(CoreComponent context) {
        return context.binding("mode");
    }

    public static Binding appStateBinding(CoreComponent context) {
        return context.binding("appState");
    }

    public static Binding sessionBinding(CoreComponent context) {
        return context.binding("session");
    }

    public static Binding sessionConfigBinding(CoreComponent context) {
        return context.binding("sessionConfig");
    }

    public static Binding localeBinding(CoreComponent context) {
        return context.binding("locale");
    }

    public static Binding resourceConfigBinding(CoreComponent context) {
        return context.binding("resourceConfig");
    }

    public static Binding resourceHolderBinding(CoreComponent context) {
        return context.binding("resourceHolder");
    }

    /**
     * Calling unitBinding twice yields two distinct Binding objects that read the same "unit"
     * entry, so comparing bindings by reference says nothing about their values.
     */
    public static Binding unitBinding(CoreComponent context) {
        return context.binding("unit");
    }

    public static Binding registryBinding(CoreComponent context) {
        return context.binding("registry");
    }

    public static Binding indexBinding(CoreComponent context) {
        return context.binding("index");
    }

    public static Binding cacheBinding(CoreComponent context) {
        return context.binding("cache");
    }

    public static Binding rendererCacheBinding(CoreComponent context) {
        return context.binding("rendererCache");
    }

    public static Binding rendererCacheConfigBinding(CoreComponent context) {
        return context.binding("rendererCacheConfig");
    }

    public static Binding rendererBinding(CoreComponent context) {
        return context.binding("renderer");
    }

    public static Binding thirdPartyBinding(CoreComponent context) {
        return context.binding("thirdParty");
    }

    public static Binding thirdPartyConfigBinding(CoreComponent context) {
        return context.binding("thirdPartyConfig");
    }

    public static Binding secondaryThirdPartyConfigBinding(CoreComponent context) {
        return context.binding("secondaryThirdPartyConfig");
    }

    public static Binding timeoutBinding(CoreComponent context) {
        return context.binding("timeout");
    }

    public static Binding requestBinding(CoreComponent context) {
        return context.binding("request");
    }

    public static Binding requestConfigBinding(CoreComponent context) {
        return context.binding("requestConfig");
    }

    /**
     * In the example, get returns the string "host signals"; the lambda does no type check, so
     * callers receive whatever object the host stored.
     */
    public static Binding signalsBinding(CoreComponent context) {
        return context.binding("signals");
    }

    public static Binding clickBinding(CoreComponent context) {
        return context.binding("click");
    }

    public static Binding bidderBinding(CoreComponent context) {
        return context.binding("bidder");
    }

    public static Binding bidderConfigBinding(CoreComponent context) {
        return context.binding("bidderConfig");
    }

    /**
     * Reads "extraSignal", a different key from "signals" above.
     */
    public static Binding extraSignalBinding(CoreComponent context) {
        return context.binding("extraSignal");
    }

    public static Binding infoBinding(CoreComponent context) {
        return context.binding("info");
    }

    public static Binding adRendererBinding(CoreComponent context) {
        return context.binding("adRenderer");
    }

    /**
     * The last accessor, like every other, builds its binding with the private binding method.
     */
    public static Binding adStateBinding(CoreComponent context) {
        return context.binding("adState");
    }
}
