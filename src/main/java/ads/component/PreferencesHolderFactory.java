/*
 * Each get gives a new one-element set holding a PreferencesHolder built from the config module.
 */
package ads.component;

final class PreferencesHolderFactory extends ElementsFactoryBinding {
    PreferencesHolderFactory(ConfigModule config) {
        super(config);
    }
}
