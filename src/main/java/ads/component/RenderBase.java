/*
 * Declares what a host reads from an ads component: scope manager, ad service, configuration,
 * renderer context, signals and per-request subcomponents.
 */
package ads.component;

/**
 * The values a host reads from an ads component.
 */
public abstract class RenderBase {

    public abstract ScopeManager scopeManager();

    public abstract AdService adService();

    /**
     * Takes the request and listener the host hands in and gives a subcomponent that renders that
     * one request.
     */
    public abstract RendererSubcomponent rendererSubcomponent(
            RendererRequest rendererRequest, RendererListener rendererListener);

    public abstract AdConfiguration adConfiguration();

    public abstract RendererContext rendererContext();

    public abstract Signals signals();
}
