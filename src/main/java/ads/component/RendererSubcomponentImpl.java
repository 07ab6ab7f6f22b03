package ads.component;

/**
 * The subcomponent that rendererSubcomponent builds, with the values it was built from.
 */
final class RendererSubcomponentImpl extends Dependency implements RendererSubcomponent {

    RendererSubcomponentImpl(CoreComponent context, AdsComponent component, RendererRequest rendererRequest,
            RendererListener rendererListener, Object dependency) {
        super("RendererSubcomponent", context, component, rendererRequest, rendererListener, dependency);
    }
}
