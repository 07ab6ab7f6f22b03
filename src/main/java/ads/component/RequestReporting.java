package ads.component;

/**
 * The host's request reporting settings.
 */
public final class RequestReporting {
}
