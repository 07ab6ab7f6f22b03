/*
 * Factory binding over the AdStateModule object and then the banner-provider binding.
 */
package ads.component;

final class AdSizeHolderFactory extends FactoryBinding {
    AdSizeHolderFactory(AdStateModule adStateModule, Binding bannerProvider) {
        super(adStateModule, bannerProvider);
    }
}
