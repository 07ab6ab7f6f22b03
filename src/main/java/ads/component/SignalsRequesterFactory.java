/*
 * Passes the signals store binding, then the default dependency binding, to FactoryBinding.
 */
package ads.component;

final class SignalsRequesterFactory extends FactoryBinding {
    SignalsRequesterFactory(Binding signalsStore, Binding defaultDependency) {
        super(signalsStore, defaultDependency);
    }
}
