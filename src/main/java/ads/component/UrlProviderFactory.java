/*
 * Passes the ad request binding, then the renderer context holder binding, to FactoryBinding.
 */
package ads.component;

final class UrlProviderFactory extends FactoryBinding {
    UrlProviderFactory(Binding adRequest, Binding rendererContextHolder) {
        super(adRequest, rendererContextHolder);
    }
}
