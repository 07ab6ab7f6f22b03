/*
 * Each get builds a new RtbHelper Dependency from the consent provider and self provider values.
 */
package ads.component;

final class RtbHelperFactory extends FactoryBinding {
    RtbHelperFactory(Binding consentProvider, Binding selfProvider) {
        super(consentProvider, selfProvider);
    }
}
