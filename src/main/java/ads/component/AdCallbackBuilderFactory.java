/*
 * Elements-factory binding fed a logging module, then renderer-store and default bindings, in that
 * order.
 */
package ads.component;

final class AdCallbackBuilderFactory extends ElementsFactoryBinding {
    AdCallbackBuilderFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
