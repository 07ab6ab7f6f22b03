/*
 * Factory binding over a logging module plus renderer-store and default bindings, in order.
 */
package ads.component;

final class AdEventStoreFactory extends FactoryBinding {
    AdEventStoreFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
