/*
 * create gives a binding whose every get builds a new FirstPartyDefaults Dependency with no
 * inputs.
 */
package ads.component;

final class FirstPartyDefaultsFactory extends FactoryBinding {
    static Binding create() {
        return new FirstPartyDefaultsFactory();
    }
}
