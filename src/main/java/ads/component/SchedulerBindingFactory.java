/*
 * Each get builds a new SchedulerBinding; the SchedulerModule is not a Binding, so it goes into
 * the inputs as is.
 */
package ads.component;

final class SchedulerBindingFactory extends FactoryBinding {
    SchedulerBindingFactory(SchedulerModule schedulerModule, Binding viewabilityProvider) {
        super(schedulerModule, viewabilityProvider);
    }
}
