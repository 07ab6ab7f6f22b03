/*
 * Factory binding over banner, banner-size and banner-format bindings, in order.
 */
package ads.component;

final class BannerResolverFactory extends FactoryBinding {
    BannerResolverFactory(Binding banner, Binding bannerSize, Binding bannerFormat) {
        super(banner, bannerSize, bannerFormat);
    }
}
