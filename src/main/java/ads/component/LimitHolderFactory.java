/*
 * Each get builds a new LimitHolder Dependency from the limit provider and clock values.
 */
package ads.component;

final class LimitHolderFactory extends FactoryBinding {
    LimitHolderFactory(Binding limitProvider, Binding clock) {
        super(limitProvider, clock);
    }
}
