/*
 * Factory binding over the renderer-provider binding followed by the default binding.
 */
package ads.component;

final class AdRendererHolderFactory extends FactoryBinding {
    AdRendererHolderFactory(Binding adRendererProvider, Binding defaultDependency) {
        super(adRendererProvider, defaultDependency);
    }
}
