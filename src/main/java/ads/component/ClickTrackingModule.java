package ads.component;

/**
 * Module for click tracking, handed in by the host.
 */
public final class ClickTrackingModule {
}
