/*
 * Factory binding over ad-request, viewability and renderer-context-holder bindings, in that
 * order.
 */
package ads.component;

final class BannerCreatorFactory extends FactoryBinding {
    BannerCreatorFactory(Binding adRequest, Binding viewability, Binding rendererContextHolder) {
        super(adRequest, viewability, rendererContextHolder);
    }
}
