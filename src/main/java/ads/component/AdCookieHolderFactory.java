/*
 * Factory binding that hands its base only the given ConfigModule.
 */
package ads.component;

final class AdCookieHolderFactory extends FactoryBinding {
    AdCookieHolderFactory(ConfigModule config) {
        super(config);
    }
}
