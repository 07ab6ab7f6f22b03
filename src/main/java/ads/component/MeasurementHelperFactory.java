/*
 * Each get builds a new MeasurementHelper Dependency from the measurement, renderer context
 * holder, context and measurement config values.
 */
package ads.component;

final class MeasurementHelperFactory extends FactoryBinding {
    MeasurementHelperFactory(Binding measurement, Binding rendererContextHolder, Binding context,
            Binding measurementConfig) {
        super(measurement, rendererContextHolder, context, measurementConfig);
    }
}
