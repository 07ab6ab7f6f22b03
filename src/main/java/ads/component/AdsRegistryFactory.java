/*
 * Factory binding fed context, clock, registry and signals bindings in order.
 */
package ads.component;

final class AdsRegistryFactory extends FactoryBinding {
    AdsRegistryFactory(Binding context, Binding clock, Binding registry, Binding signals) {
        super(context, clock, registry, signals);
    }
}
