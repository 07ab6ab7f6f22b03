/*
 * Each get builds a new RetainedWrapper Dependency from the retained provider and clock values.
 */
package ads.component;

final class RetainedWrapperFactory extends FactoryBinding {
    RetainedWrapperFactory(Binding retainedProvider, Binding clock) {
        super(retainedProvider, clock);
    }
}
