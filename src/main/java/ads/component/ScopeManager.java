package ads.component;

/**
 * The ScopeManager that the component gives, with the values it was built from.
 */
public final class ScopeManager extends Dependency {

    ScopeManager(Object... inputs) {
        super("ScopeManager", inputs);
    }
}
