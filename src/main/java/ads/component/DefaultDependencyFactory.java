/*
 * Builds a DefaultDependency with no inputs; each provide call makes a new binding and a new
 * value.
 */
package ads.component;

final class DefaultDependencyFactory extends FactoryBinding {
    static Binding create() {
        return new DefaultDependencyFactory();
    }

    static Object provide() {
        return create().get();
    }
}
