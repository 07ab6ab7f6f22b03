/*
 * Each get builds a new PathHolder Dependency whose only input is the default dependency value.
 */
package ads.component;

final class PathHolderFactory extends FactoryBinding {
    PathHolderFactory(Binding defaultDependency) {
        super(defaultDependency);
    }
}
