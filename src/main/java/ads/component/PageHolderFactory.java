/*
 * Each get builds a new PageHolder Dependency whose only input is the page provider value.
 */
package ads.component;

final class PageHolderFactory extends FactoryBinding {
    PageHolderFactory(Binding pageProvider) {
        super(pageProvider);
    }
}
