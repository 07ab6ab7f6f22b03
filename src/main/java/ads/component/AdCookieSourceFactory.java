/*
 * Another single-input factory binding over the ConfigModule instance.
 */
package ads.component;

final class AdCookieSourceFactory extends FactoryBinding {
    AdCookieSourceFactory(ConfigModule config) {
        super(config);
    }
}
