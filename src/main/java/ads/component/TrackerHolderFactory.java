/*
 * Passes the tracker provider binding, then the clock binding, to FactoryBinding.
 */
package ads.component;

final class TrackerHolderFactory extends FactoryBinding {
    TrackerHolderFactory(Binding trackerProvider, Binding clock) {
        super(trackerProvider, clock);
    }
}
