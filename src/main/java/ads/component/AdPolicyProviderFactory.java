/*
 * One-input factory binding over the ConfigModule object itself.
 */
package ads.component;

final class AdPolicyProviderFactory extends FactoryBinding {
    AdPolicyProviderFactory(ConfigModule config) {
        super(config);
    }
}
