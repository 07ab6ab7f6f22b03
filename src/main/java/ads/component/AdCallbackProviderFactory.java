/*
 * Passes the AdStateModule object, then the banner-provider binding, to its base.
 */
package ads.component;

final class AdCallbackProviderFactory extends FactoryBinding {
    AdCallbackProviderFactory(AdStateModule adStateModule, Binding bannerProvider) {
        super(adStateModule, bannerProvider);
    }
}
