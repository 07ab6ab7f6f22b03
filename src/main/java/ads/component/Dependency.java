package ads.component;

import java.util.Arrays;
import java.util.List;

/**
 * A value that a factory built: its kind and the values it was built from, in order.
 */
public class Dependency {

    public final String kind;
    public final List<Object> inputs;

    Dependency(String kind, Object... inputs) {
        this.kind = kind;
        this.inputs = Arrays.asList(inputs);
    }

    @Override
    public String toString() {
        return kind;
    }
}
