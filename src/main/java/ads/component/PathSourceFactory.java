/*
 * Each get builds a new PathSource Dependency from the path holder and clock values.
 */
package ads.component;

final class PathSourceFactory extends FactoryBinding {
    PathSourceFactory(Binding pathHolder, Binding clock) {
        super(pathHolder, clock);
    }
}
