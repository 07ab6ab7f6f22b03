package ads.component;

/**
 * The host's logger settings.
 */
public final class LoggerConfig {
}
