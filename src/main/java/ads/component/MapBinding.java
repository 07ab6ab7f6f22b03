package ads.component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gives a new map, in the order put, from each key to its binding's current value.
 */
class MapBinding implements Binding {

    private final Map<Object, Binding> bindings;

    MapBinding(Map<Object, Binding> bindings) {
        this.bindings = bindings;
    }

    static MapBindingBuilder builder(int size) {
        return new MapBindingBuilder(size, MapBinding::new);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        bindings.forEach((key, binding) -> values.put(key, read(binding)));
        return values;
    }

    Object read(Binding binding) {
        return binding.get();
    }
}
