/*
 * Plain factory binding, unlike AdCallbackBuilderFactory, over the same logger, renderer-store and
 * default inputs.
 */
package ads.component;

final class AdCallbackRegistryFactory extends FactoryBinding {
    AdCallbackRegistryFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
