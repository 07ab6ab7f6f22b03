/*
 * Factory binding whose sole input is the ConfigModule object.
 */
package ads.component;

final class AdLoaderProviderFactory extends FactoryBinding {
    AdLoaderProviderFactory(ConfigModule config) {
        super(config);
    }
}
