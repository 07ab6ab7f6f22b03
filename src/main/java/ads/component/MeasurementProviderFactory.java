/*
 * Each get builds a new MeasurementProvider Dependency from the ad state factory and default
 * dependency values.
 */
package ads.component;

final class MeasurementProviderFactory extends FactoryBinding {
    MeasurementProviderFactory(Binding adStateFactory, Binding defaultDependency) {
        super(adStateFactory, defaultDependency);
    }
}
