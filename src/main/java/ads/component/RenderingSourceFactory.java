/*
 * Each get builds a new RenderingSource Dependency from the context, consent tracker, executor,
 * loader and request helper values, in that order.
 */
package ads.component;

final class RenderingSourceFactory extends FactoryBinding {
    RenderingSourceFactory(Binding context, Binding consentTracker, Binding executor, Binding loader,
            Binding requestHelper) {
        super(context, consentTracker, executor, loader, requestHelper);
    }
}
