/*
 * Passes the ConfigModule itself, not a binding of it, to FactoryBinding as its only input.
 */
package ads.component;

final class TearDownFactory extends FactoryBinding {
    TearDownFactory(ConfigModule config) {
        super(config);
    }
}
