package ads.component;

/**
 * The RendererContext that the component gives, with the values it was built from.
 */
public final class RendererContext extends Dependency {

    RendererContext(Object... inputs) {
        super("RendererContext", inputs);
    }
}
