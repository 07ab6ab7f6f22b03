package ads.component;

/**
 * Module for rendering, handed in by the host.
 */
public final class RenderingModule {
}
