package ads.component;

/**
 * Module for scheduling, handed in by the host.
 */
public final class SchedulerModule {
}
