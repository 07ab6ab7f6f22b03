/*
 * Each get builds a new FlagHolder Dependency from the flag provider and clock values.
 */
package ads.component;

final class FlagHolderFactory extends FactoryBinding {
    FlagHolderFactory(Binding flagProvider, Binding clock) {
        super(flagProvider, clock);
    }
}
