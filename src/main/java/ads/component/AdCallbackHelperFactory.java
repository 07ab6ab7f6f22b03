/*
 * Factory binding taking just the ConfigModule instance as its one input.
 */
package ads.component;

final class AdCallbackHelperFactory extends FactoryBinding {
    AdCallbackHelperFactory(ConfigModule config) {
        super(config);
    }
}
