/*
 * Elements-factory binding taking the logging module, then renderer-store and default bindings, in
 * order.
 */
package ads.component;

final class AdRendererWrapperFactory extends ElementsFactoryBinding {
    AdRendererWrapperFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
