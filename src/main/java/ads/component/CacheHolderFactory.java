/*
 * Factory binding fed the cache-provider binding followed by the clock binding.
 */
package ads.component;

final class CacheHolderFactory extends FactoryBinding {
    CacheHolderFactory(Binding cacheProvider, Binding clock) {
        super(cacheProvider, clock);
    }
}
