package ads.component;

/**
 * The AdSessionListener that the component gives, with the values it was built from.
 */
public final class AdSessionListener extends Dependency {

    AdSessionListener(Object... inputs) {
        super("AdSessionListener", inputs);
    }
}
