/*
 * Elements-factory binding over the logging module, then renderer-store and default bindings, in
 * order.
 */
package ads.component;

final class AdsHolderFactory extends ElementsFactoryBinding {
    AdsHolderFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
