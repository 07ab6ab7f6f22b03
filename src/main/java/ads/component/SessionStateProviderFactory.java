/*
 * Each get builds a new SessionStateProvider Dependency from the clock module and renderer values.
 */
package ads.component;

final class SessionStateProviderFactory extends FactoryBinding {
    SessionStateProviderFactory(ClockModule clock, Binding renderer) {
        super(clock, renderer);
    }
}
