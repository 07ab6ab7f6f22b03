/*
 * Factory binding whose first input is the RenderingModule object, followed by four bindings in
 * the declared order.
 */
package ads.component;

final class AdRequestProviderFactory extends FactoryBinding {
    AdRequestProviderFactory(RenderingModule rendering, Binding adRequest, Binding bannerResolver,
            Binding sessionStateProvider, Binding adRequestConfig) {
        super(rendering, adRequest, bannerResolver, sessionStateProvider, adRequestConfig);
    }
}
