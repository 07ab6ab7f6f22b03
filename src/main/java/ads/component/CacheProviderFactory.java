/*
 * Factory binding fed a context binding and then the default binding.
 */
package ads.component;

final class CacheProviderFactory extends FactoryBinding {
    CacheProviderFactory(Binding context, Binding defaultDependency) {
        super(context, defaultDependency);
    }
}
