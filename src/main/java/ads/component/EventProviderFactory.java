/*
 * Each get builds a new EventProvider Dependency from context, default dependency, renderer
 * context holder and executor values, in that order.
 */
package ads.component;

final class EventProviderFactory extends FactoryBinding {
    EventProviderFactory(Binding context, Binding defaultDependency, Binding rendererContextHolder,
            Binding executor) {
        super(context, defaultDependency, rendererContextHolder, executor);
    }
}
