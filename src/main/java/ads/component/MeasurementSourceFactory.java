/*
 * Each get builds a new MeasurementSource Dependency from the measurement helper and clock values.
 */
package ads.component;

final class MeasurementSourceFactory extends FactoryBinding {
    MeasurementSourceFactory(Binding measurementHelper, Binding clock) {
        super(measurementHelper, clock);
    }
}
