package ads.component;

/**
 * The Signals that the component gives, with the values it was built from.
 */
public final class Signals extends Dependency {

    Signals(Object... inputs) {
        super("Signals", inputs);
    }
}
