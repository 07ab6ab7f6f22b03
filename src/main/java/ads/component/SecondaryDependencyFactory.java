/*
 * create gives a binding whose every get builds a new SecondaryDependency Dependency with no
 * inputs.
 */
package ads.component;

final class SecondaryDependencyFactory extends FactoryBinding {
    static Binding create() {
        return new SecondaryDependencyFactory();
    }
}
