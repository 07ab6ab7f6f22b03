package ads.component;

/**
 * Module for logging, handed in by the host.
 */
public final class LoggingModule {
}
