/*
 * Each get resolves seven bindings, context through signals, in argument order and builds a new
 * NetworkRequester Dependency from them.
 */
package ads.component;

final class NetworkRequesterFactory extends FactoryBinding {
    NetworkRequesterFactory(Binding context, Binding rendererContextHolder, Binding loaderFactory,
            Binding defaultDependency, Binding clock, Binding adStateProvider, Binding signals) {
        super(context, rendererContextHolder, loaderFactory, defaultDependency, clock, adStateProvider,
                signals);
    }
}
