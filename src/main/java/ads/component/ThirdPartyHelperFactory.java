/*
 * Passes the consent provider, renderer and self provider bindings to FactoryBinding, in that
 * order.
 */
package ads.component;

final class ThirdPartyHelperFactory extends FactoryBinding {
    ThirdPartyHelperFactory(Binding consentProvider, Binding renderer, Binding selfProvider) {
        super(consentProvider, renderer, selfProvider);
    }
}
