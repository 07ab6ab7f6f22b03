/*
 * create gives a binding whose every get builds a new SecondaryTransformer Dependency with no
 * inputs.
 */
package ads.component;

final class SecondaryTransformerFactory extends FactoryBinding {
    static Binding create() {
        return new SecondaryTransformerFactory();
    }
}
