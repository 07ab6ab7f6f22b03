/*
 * Factory binding whose only input is the ConfigModule object itself.
 */
package ads.component;

final class AdCallbackCreatorFactory extends FactoryBinding {
    AdCallbackCreatorFactory(ConfigModule config) {
        super(config);
    }
}
