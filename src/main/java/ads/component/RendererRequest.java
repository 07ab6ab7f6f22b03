package ads.component;

/**
 * A request to render an ad; the host hands it in.
 */
public final class RendererRequest {
}
