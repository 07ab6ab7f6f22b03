/*
 * create gives a binding whose every get builds a new RendererProvider Dependency with no inputs.
 */
package ads.component;

final class RendererProviderFactory extends FactoryBinding {
    static Binding create() {
        return new RendererProviderFactory();
    }
}
