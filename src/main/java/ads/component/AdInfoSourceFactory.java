/*
 * Factory binding handing just the ConfigModule object to its base.
 */
package ads.component;

final class AdInfoSourceFactory extends FactoryBinding {
    AdInfoSourceFactory(ConfigModule config) {
        super(config);
    }
}
