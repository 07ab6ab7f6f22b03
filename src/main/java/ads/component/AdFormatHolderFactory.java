/*
 * Factory binding with one input, the ad-format-source binding it is given.
 */
package ads.component;

final class AdFormatHolderFactory extends FactoryBinding {
    AdFormatHolderFactory(Binding adFormatSource) {
        super(adFormatSource);
    }
}
