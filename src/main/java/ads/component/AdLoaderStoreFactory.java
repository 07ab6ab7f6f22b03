/*
 * Factory binding fed a logging module plus renderer-store and default bindings, in order.
 */
package ads.component;

final class AdLoaderStoreFactory extends FactoryBinding {
    AdLoaderStoreFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
