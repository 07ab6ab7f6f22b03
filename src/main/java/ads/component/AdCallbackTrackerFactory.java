/*
 * Factory binding fed the cache-helper binding and then the default binding.
 */
package ads.component;

final class AdCallbackTrackerFactory extends FactoryBinding {
    AdCallbackTrackerFactory(Binding cacheHelper, Binding defaultDependency) {
        super(cacheHelper, defaultDependency);
    }
}
