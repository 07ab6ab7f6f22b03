/*
 * Each get builds a new NetworkTimer Dependency whose only input comes from the clock module.
 */
package ads.component;

final class NetworkTimerFactory extends FactoryBinding {
    NetworkTimerFactory(ClockModule clock) {
        super(clock);
    }
}
