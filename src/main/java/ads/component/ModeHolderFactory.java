/*
 * Each get builds a new ModeHolder Dependency from the mode provider and clock values.
 */
package ads.component;

final class ModeHolderFactory extends FactoryBinding {
    ModeHolderFactory(Binding modeProvider, Binding clock) {
        super(modeProvider, clock);
    }
}
