/*
 * Each get builds a new LoggingProvider Dependency from the logger source and clock values.
 */
package ads.component;

final class LoggingProviderFactory extends FactoryBinding {
    LoggingProviderFactory(Binding loggerSource, Binding clock) {
        super(loggerSource, clock);
    }
}
