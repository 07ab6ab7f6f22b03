/*
 * Passes the ads config provider binding to FactoryBinding as its only input.
 */
package ads.component;

final class TagProviderFactory extends FactoryBinding {
    TagProviderFactory(Binding adsConfigProvider) {
        super(adsConfigProvider);
    }
}
