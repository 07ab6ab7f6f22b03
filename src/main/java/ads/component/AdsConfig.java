package ads.component;

/**
 * The host's ads settings.
 */
public final class AdsConfig {
}
