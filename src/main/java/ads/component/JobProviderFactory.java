/*
 * Each get resolves seven bindings, settings through executor, into a new JobProvider Dependency
 * whose inputs keep that order.
 */
package ads.component;

final class JobProviderFactory extends FactoryBinding {
    JobProviderFactory(Binding settings, Binding context, Binding defaultDependency, Binding clock,
            Binding topicsProvider, Binding rendererContextHolder, Binding executor) {
        super(settings, context, defaultDependency, clock, topicsProvider, rendererContextHolder, executor);
    }
}
