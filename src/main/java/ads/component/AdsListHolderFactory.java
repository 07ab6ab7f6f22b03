/*
 * Factory binding with one input, the ads-list binding.
 */
package ads.component;

final class AdsListHolderFactory extends FactoryBinding {
    AdsListHolderFactory(Binding adsList) {
        super(adsList);
    }
}
