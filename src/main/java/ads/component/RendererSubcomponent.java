package ads.component;

/**
 * A subcomponent that renders one request.
 */
public interface RendererSubcomponent {
}
