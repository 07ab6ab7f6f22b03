/*
 * Passes the timing provider binding, then the clock binding, to FactoryBinding.
 */
package ads.component;

final class TimingHolderFactory extends FactoryBinding {
    TimingHolderFactory(Binding timingProvider, Binding clock) {
        super(timingProvider, clock);
    }
}
