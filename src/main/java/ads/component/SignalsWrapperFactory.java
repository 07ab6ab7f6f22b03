/*
 * Passes the signals store and default dependency bindings to FactoryBinding, in the same order as
 * SignalsRequesterFactory.
 */
package ads.component;

final class SignalsWrapperFactory extends FactoryBinding {
    SignalsWrapperFactory(Binding signalsStore, Binding defaultDependency) {
        super(signalsStore, defaultDependency);
    }
}
