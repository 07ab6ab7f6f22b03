/*
 * Each get builds a new QueueHolder Dependency from the queue provider and clock values.
 */
package ads.component;

final class QueueHolderFactory extends FactoryBinding {
    QueueHolderFactory(Binding queueProvider, Binding clock) {
        super(queueProvider, clock);
    }
}
