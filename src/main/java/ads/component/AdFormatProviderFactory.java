/*
 * Factory binding whose single input is the ConfigModule object.
 */
package ads.component;

final class AdFormatProviderFactory extends FactoryBinding {
    AdFormatProviderFactory(ConfigModule config) {
        super(config);
    }
}
