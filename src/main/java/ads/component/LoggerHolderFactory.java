/*
 * Gives a new one-element set holding a LoggerHolder; the LoggingModule is not a Binding, so it
 * goes into the inputs unchanged.
 */
package ads.component;

final class LoggerHolderFactory extends ElementsFactoryBinding {
    LoggerHolderFactory(LoggingModule logger, Binding adRendererStore, Binding defaultDependency) {
        super(logger, adRendererStore, defaultDependency);
    }
}
