package ads.component;

/**
 * The host's ad configuration.
 */
public final class AdConfiguration {
}
