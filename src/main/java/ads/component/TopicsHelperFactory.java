/*
 * Passes eight bindings to FactoryBinding in a fixed order: unit, context, executor, renderer
 * context factory, default dependency, clock wrapper, signals, then info provider.
 */
package ads.component;

final class TopicsHelperFactory extends FactoryBinding {
    TopicsHelperFactory(Binding unit, Binding context, Binding executor, Binding rendererContextFactory,
            Binding defaultDependency, Binding clockWrapper, Binding signals, Binding infoProvider) {
        super(unit, context, executor, rendererContextFactory, defaultDependency, clockWrapper, signals,
                infoProvider);
    }
}
