package ads.component;

/**
 * Module for ad state, handed in by the host.
 */
public final class AdStateModule {
}
