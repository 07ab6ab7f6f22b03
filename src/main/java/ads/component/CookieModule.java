package ads.component;

/**
 * Module for cookies, handed in by the host.
 */
public final class CookieModule {
}
