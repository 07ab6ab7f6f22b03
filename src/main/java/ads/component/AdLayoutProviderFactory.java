/*
 * Factory binding fed the AdStateModule object first, then the banner-provider binding.
 */
package ads.component;

final class AdLayoutProviderFactory extends FactoryBinding {
    AdLayoutProviderFactory(AdStateModule adStateModule, Binding bannerProvider) {
        super(adStateModule, bannerProvider);
    }
}
