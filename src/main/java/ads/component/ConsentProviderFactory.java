/*
 * Factory binding fed the ClockModule object first, then the context binding.
 */
package ads.component;

final class ConsentProviderFactory extends FactoryBinding {
    ConsentProviderFactory(ClockModule clock, Binding context) {
        super(clock, context);
    }
}
