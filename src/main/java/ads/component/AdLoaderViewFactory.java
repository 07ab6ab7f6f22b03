/*
 * Factory binding over four bindings: key store, key provider, context, info provider, in order.
 */
package ads.component;

final class AdLoaderViewFactory extends FactoryBinding {
    AdLoaderViewFactory(Binding keyStore, Binding keyProvider, Binding context, Binding infoProvider) {
        super(keyStore, keyProvider, context, infoProvider);
    }
}
