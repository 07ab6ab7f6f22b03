/*
 * Single-input factory binding over the given ConfigModule instance.
 */
package ads.component;

final class AdInfoProviderFactory extends FactoryBinding {
    AdInfoProviderFactory(ConfigModule config) {
        super(config);
    }
}
