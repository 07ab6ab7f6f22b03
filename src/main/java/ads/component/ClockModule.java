package ads.component;

/**
 * Module for the clock, handed in by the host.
 */
public final class ClockModule {
}
