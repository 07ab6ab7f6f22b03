/*
 * create gives a binding whose every get builds a new PrimaryTransformer Dependency with no
 * inputs.
 */
package ads.component;

final class PrimaryTransformerFactory extends FactoryBinding {
    static Binding create() {
        return new PrimaryTransformerFactory();
    }
}
