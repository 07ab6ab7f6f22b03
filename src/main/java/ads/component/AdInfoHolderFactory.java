/*
 * Factory binding with the ConfigModule object as its only input.
 */
package ads.component;

final class AdInfoHolderFactory extends FactoryBinding {
    AdInfoHolderFactory(ConfigModule config) {
        super(config);
    }
}
