/*
 * Factory binding passing the ConfigModule object to its base as sole input.
 */
package ads.component;

final class AdEventHolderFactory extends FactoryBinding {
    AdEventHolderFactory(ConfigModule config) {
        super(config);
    }
}
