/*
 * Each get resolves eight bindings, context through signals, and builds a new RequestCreator
 * Dependency whose inputs keep the argument order.
 */
package ads.component;

final class RequestCreatorFactory extends FactoryBinding {
    RequestCreatorFactory(Binding context, Binding defaultDependency, Binding requestDefaults,
            Binding request, Binding timeoutHolder, Binding requestConfig, Binding requestOptions,
            Binding signals) {
        super(context, defaultDependency, requestDefaults, request, timeoutHolder, requestConfig,
                requestOptions, signals);
    }
}
