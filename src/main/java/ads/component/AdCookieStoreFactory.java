/*
 * Elements-factory binding whose only input is the ConfigModule instance.
 */
package ads.component;

final class AdCookieStoreFactory extends ElementsFactoryBinding {
    AdCookieStoreFactory(ConfigModule config) {
        super(config);
    }
}
