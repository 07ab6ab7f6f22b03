/*
 * Hands six bindings to FactoryBinding in a fixed order: context, renderer context holder,
 * executor, settings, retained, then signals.
 */
package ads.component;

final class SignalsHelperFactory extends FactoryBinding {
    SignalsHelperFactory(Binding context, Binding rendererContextHolder, Binding executor, Binding settings,
            Binding retained, Binding signals) {
        super(context, rendererContextHolder, executor, settings, retained, signals);
    }
}
