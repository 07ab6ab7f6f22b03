/*
 * Passes the third party renderer, the secondary third party renderer and the renderer context
 * holder bindings to FactoryBinding, in that order.
 */
package ads.component;

final class ThirdPartyRendererWrapperFactory extends FactoryBinding {
    ThirdPartyRendererWrapperFactory(Binding thirdPartyRenderer, Binding secondaryThirdPartyRenderer,
            Binding rendererContextHolder) {
        super(thirdPartyRenderer, secondaryThirdPartyRenderer, rendererContextHolder);
    }
}
