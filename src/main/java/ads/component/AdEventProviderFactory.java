/*
 * Factory binding whose two inputs are signals-store and default bindings, in order.
 */
package ads.component;

final class AdEventProviderFactory extends FactoryBinding {
    AdEventProviderFactory(Binding signalsStore, Binding defaultDependency) {
        super(signalsStore, defaultDependency);
    }
}
