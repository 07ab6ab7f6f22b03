package ads.component;

/**
 * The AdSession that the component gives, with the values it was built from.
 */
public final class AdSession extends Dependency {

    AdSession(Object... inputs) {
        super("AdSession", inputs);
    }
}
