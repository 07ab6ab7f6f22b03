package ads.component;

final class ThirdPartyRendererWrapperFactory extends FactoryBinding {
    ThirdPartyRendererWrapperFactory(Binding thirdPartyRenderer, Binding thirdPartyRenderer2,
            Binding rendererContextHolder) {
        super(thirdPartyRenderer, thirdPartyRenderer2, rendererContextHolder);
    }
}
