/*
 * Each get builds a new RenderedAdLoader Dependency from the ad state module and banner provider
 * values.
 */
package ads.component;

final class RenderedAdLoaderFactory extends FactoryBinding {
    RenderedAdLoaderFactory(AdStateModule adStateModule, Binding bannerProvider) {
        super(adStateModule, bannerProvider);
    }
}
