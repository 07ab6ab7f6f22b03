/*
 * Factory binding fed the ad-request binding and then the banner-factory binding.
 */
package ads.component;

final class BannerProviderFactory extends FactoryBinding {
    BannerProviderFactory(Binding adRequest, Binding bannerFactory) {
        super(adRequest, bannerFactory);
    }
}
