/*
 * Passes the consent provider, renderer and self provider bindings to FactoryBinding, matching
 * ThirdPartyHelperFactory's inputs and order.
 */
package ads.component;

final class ThirdPartyRendererHelperFactory extends FactoryBinding {
    ThirdPartyRendererHelperFactory(Binding consentProvider, Binding renderer, Binding selfProvider) {
        super(consentProvider, renderer, selfProvider);
    }
}
