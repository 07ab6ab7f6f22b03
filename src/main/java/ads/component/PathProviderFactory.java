/*
 * Each get builds a new PathProvider Dependency from the path and clock values.
 */
package ads.component;

final class PathProviderFactory extends FactoryBinding {
    PathProviderFactory(Binding path, Binding clock) {
        super(path, clock);
    }
}
