/*
 * Passes the rendering source binding, then the ads config provider binding, to FactoryBinding.
 */
package ads.component;

final class SignalsStoreFactory extends FactoryBinding {
    SignalsStoreFactory(Binding renderingSource, Binding adsConfigProvider) {
        super(renderingSource, adsConfigProvider);
    }
}
