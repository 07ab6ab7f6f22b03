/*
 * Factory binding over the signals-store binding, then the default binding.
 */
package ads.component;

final class AdDisplayProviderFactory extends FactoryBinding {
    AdDisplayProviderFactory(Binding signalsStore, Binding defaultDependency) {
        super(signalsStore, defaultDependency);
    }
}
