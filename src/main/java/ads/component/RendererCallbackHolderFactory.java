/*
 * Each get resolves thirteen bindings in argument order and builds a new RendererCallbackHolder
 * Dependency from the resulting values.
 */
package ads.component;

final class RendererCallbackHolderFactory extends FactoryBinding {
    RendererCallbackHolderFactory(Binding context, Binding adSessionSource, Binding adRequestProvider,
            Binding scopeProvider, Binding contentProvider, Binding adRequestConfig, Binding rendererSource,
            Binding defaultDependency, Binding clock, Binding sessionStateProvider, Binding signals,
            Binding rendererCallback, Binding infoProvider) {
        // A factory input builds a fresh value on each get, so when rendererCallback or
        // infoProvider is a factory, one holder get also builds a new one of it.
        super(context, adSessionSource, adRequestProvider, scopeProvider, contentProvider, adRequestConfig,
                rendererSource, defaultDependency, clock, sessionStateProvider, signals, rendererCallback,
                infoProvider);
    }
}
