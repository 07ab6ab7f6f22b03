/*
 * Factory binding over a context binding followed by a flag binding.
 */
package ads.component;

final class AdsGateFactory extends FactoryBinding {
    AdsGateFactory(Binding context, Binding flag) {
        super(context, flag);
    }
}
