/*
 * Each get builds a new RequestHandler Dependency from the default dependency, timeout provider,
 * request factory, signals, context and executor values.
 */
package ads.component;

final class RequestHandlerFactory extends FactoryBinding {
    RequestHandlerFactory(Binding defaultDependency, Binding timeoutProvider, Binding requestFactory,
            Binding signals, Binding context, Binding executor) {
        super(defaultDependency, timeoutProvider, requestFactory, signals, context, executor);
    }
}
