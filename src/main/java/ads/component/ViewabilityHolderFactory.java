/*
 * Passes four bindings to FactoryBinding in order: ad request, session, renderer context holder,
 * then renderer.
 */
package ads.component;

final class ViewabilityHolderFactory extends FactoryBinding {
    ViewabilityHolderFactory(Binding adRequest, Binding session, Binding rendererContextHolder,
            Binding renderer) {
        super(adRequest, session, rendererContextHolder, renderer);
    }
}
