/*
 * Factory binding fed context, default, all-renderers, signals and banner-format bindings, in that
 * order.
 */
package ads.component;

final class AllRenderersHolderFactory extends FactoryBinding {
    AllRenderersHolderFactory(Binding context, Binding defaultDependency, Binding allRenderers,
            Binding signals, Binding bannerFormat) {
        super(context, defaultDependency, allRenderers, signals, bannerFormat);
    }
}
