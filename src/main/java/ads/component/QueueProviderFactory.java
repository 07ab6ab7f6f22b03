/*
 * Each get builds a new QueueProvider Dependency from the default dependency and measurement
 * config values.
 */
package ads.component;

final class QueueProviderFactory extends FactoryBinding {
    QueueProviderFactory(Binding defaultDependency, Binding measurementConfig) {
        super(defaultDependency, measurementConfig);
    }
}
