/*
 * Each get builds a new ReporterProvider Dependency from the context, measurement config, clock
 * and default dependency values, in that order.
 */
package ads.component;

final class ReporterProviderFactory extends FactoryBinding {
    ReporterProviderFactory(Binding context, Binding measurementConfig, Binding clock,
            Binding defaultDependency) {
        super(context, measurementConfig, clock, defaultDependency);
    }
}
