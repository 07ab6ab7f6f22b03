/*
 * Passes the viewability holder binding to ElementsFactoryBinding as its only input.
 */
package ads.component;

final class ViewabilityCacheFactory extends ElementsFactoryBinding {
    ViewabilityCacheFactory(Binding viewabilityHolder) {
        super(viewabilityHolder);
    }
}
