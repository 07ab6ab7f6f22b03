/*
 * Turns the values array that FactoryBinding passes to create into a new Signals built from those
 * values.
 */
package ads.component;

final class SignalsFactory extends FactoryBinding {
    SignalsFactory(Binding signals) {
        super(signals);
    }

    @Override
    Object create(Object[] values) {
        return new Signals(values);
    }
}
