/*
 * Factory binding whose only input is the ConfigModule object itself.
 */
package ads.component;

final class ConfigSignalsFactory extends FactoryBinding {
    ConfigSignalsFactory(ConfigModule config) {
        super(config);
    }
}
