/*
 * Each get builds a new SessionProvider Dependency from the measurement and clock values.
 */
package ads.component;

final class SessionProviderFactory extends FactoryBinding {
    SessionProviderFactory(Binding measurement, Binding clock) {
        super(measurement, clock);
    }
}
