/*
 * Factory binding over the context-provider binding, then the clock binding.
 */
package ads.component;

final class ContextHolderFactory extends FactoryBinding {
    ContextHolderFactory(Binding contextProvider, Binding clock) {
        super(contextProvider, clock);
    }
}
