/*
 * Factory binding over the ClockModule object, then the banner-provider binding.
 */
package ads.component;

final class AppStateProviderFactory extends FactoryBinding {
    AppStateProviderFactory(ClockModule clock, Binding bannerProvider) {
        super(clock, bannerProvider);
    }
}
