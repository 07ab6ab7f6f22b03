/*
 * Factory binding taking only the ConfigModule instance as input.
 */
package ads.component;

final class AdPolicyHolderFactory extends FactoryBinding {
    AdPolicyHolderFactory(ConfigModule config) {
        super(config);
    }
}
