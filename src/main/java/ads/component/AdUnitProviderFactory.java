/*
 * Factory binding fed the request-helper binding, then the renderer binding.
 */
package ads.component;

final class AdUnitProviderFactory extends FactoryBinding {
    AdUnitProviderFactory(Binding requestHelper, Binding renderer) {
        super(requestHelper, renderer);
    }
}
