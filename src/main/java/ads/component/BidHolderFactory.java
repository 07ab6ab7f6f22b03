/*
 * Elements-factory binding over the bid-provider binding, then the clock binding.
 */
package ads.component;

final class BidHolderFactory extends ElementsFactoryBinding {
    BidHolderFactory(Binding bidProvider, Binding clock) {
        super(bidProvider, clock);
    }
}
