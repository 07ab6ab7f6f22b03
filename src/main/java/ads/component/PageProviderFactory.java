/*
 * Each get builds a new PageProvider Dependency whose only input comes from the clock module.
 */
package ads.component;

final class PageProviderFactory extends FactoryBinding {
    PageProviderFactory(ClockModule clock) {
        super(clock);
    }
}
