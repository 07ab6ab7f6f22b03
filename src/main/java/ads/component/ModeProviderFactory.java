/*
 * Each get builds a new ModeProvider Dependency from the context and mode values.
 */
package ads.component;

final class ModeProviderFactory extends FactoryBinding {
    ModeProviderFactory(Binding context, Binding mode) {
        super(context, mode);
    }
}
