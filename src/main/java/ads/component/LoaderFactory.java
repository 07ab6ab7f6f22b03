/*
 * Each get builds a new Loader Dependency whose only input is the renderer context factory value.
 */
package ads.component;

final class LoaderFactory extends FactoryBinding {
    LoaderFactory(Binding rendererContextFactory) {
        super(rendererContextFactory);
    }
}
