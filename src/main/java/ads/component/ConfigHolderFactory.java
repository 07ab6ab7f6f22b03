/*
 * Factory binding fed the config-provider binding, then the clock binding.
 */
package ads.component;

final class ConfigHolderFactory extends FactoryBinding {
    ConfigHolderFactory(Binding configProvider, Binding clock) {
        super(configProvider, clock);
    }
}
