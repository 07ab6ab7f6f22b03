/*
 * create gives a binding whose every get builds a new SessionDefaults Dependency with no inputs.
 */
package ads.component;

final class SessionDefaultsFactory extends FactoryBinding {
    static Binding create() {
        return new SessionDefaultsFactory();
    }
}
