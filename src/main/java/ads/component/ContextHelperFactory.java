/*
 * Factory binding fed context, ads-session-holder, ad-state-provider, ad-state-holder and settings
 * bindings, in that order.
 */
package ads.component;

final class ContextHelperFactory extends FactoryBinding {
    ContextHelperFactory(Binding context, Binding adsSessionHolder, Binding adStateProvider,
            Binding adStateHolder, Binding settings) {
        super(context, adsSessionHolder, adStateProvider, adStateHolder, settings);
    }
}
