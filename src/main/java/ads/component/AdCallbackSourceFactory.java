/*
 * Factory binding over a signals-store binding followed by the default binding.
 */
package ads.component;

final class AdCallbackSourceFactory extends FactoryBinding {
    AdCallbackSourceFactory(Binding signalsStore, Binding defaultDependency) {
        super(signalsStore, defaultDependency);
    }
}
