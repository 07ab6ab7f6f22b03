/*
 * Factory binding fed the ad-renderer binding, then the unit binding.
 */
package ads.component;

final class AdRendererStoreFactory extends FactoryBinding {
    AdRendererStoreFactory(Binding adRenderer, Binding unit) {
        super(adRenderer, unit);
    }
}
