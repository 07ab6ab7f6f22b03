/*
 * Factory binding with the ConfigModule as its sole constructor input.
 */
package ads.component;

final class AdCookieProviderFactory extends FactoryBinding {
    AdCookieProviderFactory(ConfigModule config) {
        super(config);
    }
}
