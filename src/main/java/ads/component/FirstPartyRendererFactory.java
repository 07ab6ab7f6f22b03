/*
 * Each get resolves its nine bindings in argument order and builds a new FirstPartyRenderer
 * Dependency from the resulting values.
 */
package ads.component;

final class FirstPartyRendererFactory extends FactoryBinding {
    FirstPartyRendererFactory(Binding consentProvider, Binding executor, Binding rendererContextHolder,
            Binding renderer, Binding selfProvider, Binding rendererCache, Binding firstPartyDefaults,
            Binding rendererCacheBinding, Binding infoProvider) {
        // This order is the order of Dependency.inputs, so swapping two arguments swaps which
        // index holds which value.
        super(consentProvider, executor, rendererContextHolder, renderer, selfProvider, rendererCache,
                firstPartyDefaults, rendererCacheBinding, infoProvider);
    }
}
