/*
 * Factory binding whose one input is the context binding.
 */
package ads.component;

final class ConsentConfigSetterFactory extends FactoryBinding {
    ConsentConfigSetterFactory(Binding context) {
        super(context);
    }
}
