/*
 * Each get builds a new LoggerSource Dependency whose only input is the logger provider value.
 */
package ads.component;

final class LoggerSourceFactory extends FactoryBinding {
    LoggerSourceFactory(Binding loggerProvider) {
        super(loggerProvider);
    }
}
