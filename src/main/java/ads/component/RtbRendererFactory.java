/*
 * Each get builds a new RtbRenderer Dependency from the ad session source, third party, RTB helper
 * and RTB cache values.
 */
package ads.component;

final class RtbRendererFactory extends FactoryBinding {
    RtbRendererFactory(Binding adSessionSource, Binding thirdParty, Binding rtbHelper, Binding rtbCache) {
        super(adSessionSource, thirdParty, rtbHelper, rtbCache);
    }
}
