/*
 * Each get builds a new RenderedAdSource Dependency from the signals store and default dependency
 * values.
 */
package ads.component;

final class RenderedAdSourceFactory extends FactoryBinding {
    RenderedAdSourceFactory(Binding signalsStore, Binding defaultDependency) {
        super(signalsStore, defaultDependency);
    }
}
