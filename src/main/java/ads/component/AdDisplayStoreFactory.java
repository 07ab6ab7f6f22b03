/*
 * Factory binding fed the logging module, renderer-store binding and default binding, in order.
 */
package ads.component;

final class AdDisplayStoreFactory extends FactoryBinding {
    AdDisplayStoreFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
