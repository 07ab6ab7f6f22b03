/*
 * Factory binding over nine bindings; signalsBinding and signals are separate inputs, sixth and
 * seventh, so only their position tells them apart.
 */
package ads.component;

final class BidderRegistryFactory extends FactoryBinding {
    BidderRegistryFactory(Binding adsListHolder, Binding bidderCache, Binding adSessionSource,
            Binding rendererContextHolder, Binding executor, Binding signalsBinding, Binding signals,
            Binding context, Binding defaultDependency) {
        super(adsListHolder, bidderCache, adSessionSource, rendererContextHolder, executor, signalsBinding,
                signals, context, defaultDependency);
    }
}
