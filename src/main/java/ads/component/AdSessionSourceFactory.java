/*
 * Factory binding fed the default binding first, then clock and renderers-map-source bindings.
 */
package ads.component;

final class AdSessionSourceFactory extends FactoryBinding {
    AdSessionSourceFactory(Binding defaultDependency, Binding clock, Binding renderersMapSource) {
        super(defaultDependency, clock, renderersMapSource);
    }
}
