/*
 * Factory binding fed the context-helper binding, then the settings binding.
 */
package ads.component;

final class CacheHelperFactory extends FactoryBinding {
    CacheHelperFactory(Binding contextHelper, Binding settings) {
        super(contextHelper, settings);
    }
}
