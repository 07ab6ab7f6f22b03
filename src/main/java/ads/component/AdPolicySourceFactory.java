/*
 * Factory binding over the AdStateModule object, then the banner-provider binding.
 */
package ads.component;

final class AdPolicySourceFactory extends FactoryBinding {
    AdPolicySourceFactory(AdStateModule adStateModule, Binding bannerProvider) {
        super(adStateModule, bannerProvider);
    }
}
