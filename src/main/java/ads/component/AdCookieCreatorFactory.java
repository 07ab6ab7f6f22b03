/*
 * One-input factory binding whose input is the ConfigModule object itself.
 */
package ads.component;

final class AdCookieCreatorFactory extends FactoryBinding {
    AdCookieCreatorFactory(ConfigModule config) {
        super(config);
    }
}
