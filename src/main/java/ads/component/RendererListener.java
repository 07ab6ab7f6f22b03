package ads.component;

/**
 * Hears what a renderer subcomponent does; the host hands it in.
 */
public interface RendererListener {
}
