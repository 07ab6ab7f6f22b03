/*
 * Passes four bindings to FactoryBinding in order: ad session source, third party, third party
 * config, then the third party renderer helper.
 */
package ads.component;

final class ThirdPartyRendererFactory extends FactoryBinding {
    ThirdPartyRendererFactory(Binding adSessionSource, Binding thirdParty, Binding thirdPartyConfig,
            Binding thirdPartyRendererHelper) {
        super(adSessionSource, thirdParty, thirdPartyConfig, thirdPartyRendererHelper);
    }
}
