/*
 * create gives a binding whose every get builds a new RequestDefaults Dependency with no inputs.
 */
package ads.component;

final class RequestDefaultsFactory extends FactoryBinding {
    static Binding create() {
        return new RequestDefaultsFactory();
    }
}
