package ads.component;

/**
 * The AdService that the component gives, with the values it was built from.
 */
public final class AdService extends Dependency {

    AdService(Object... inputs) {
        super("AdService", inputs);
    }
}
