/*
 * Each get builds a new EventHolder Dependency from the event provider and clock values.
 */
package ads.component;

final class EventHolderFactory extends FactoryBinding {
    EventHolderFactory(Binding eventProvider, Binding clock) {
        super(eventProvider, clock);
    }
}
