/*
 * Gathers key-to-binding pairs in put order, then hands that map to the given constructor function
 * to make the binding.
 */
package ads.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Collects the keyed bindings of a MapBinding or a BindingMapBinding.
 */
final class MapBindingBuilder {

    private final Map<Object, Binding> bindings;
    private final Function<Map<Object, Binding>, MapBinding> kind;

    /**
     * size only sets the LinkedHashMap's starting capacity; a negative size throws
     * IllegalArgumentException.
     */
    MapBindingBuilder(int size, Function<Map<Object, Binding>, MapBinding> kind) {
        this.bindings = new LinkedHashMap<>(size);
        this.kind = kind;
    }

    /**
     * A repeated key replaces the earlier binding but keeps the key's first position in the order.
     */
    MapBindingBuilder put(Object key, Binding binding) {
        bindings.put(key, binding);
        return this;
    }

    /**
     * The map itself is passed, not a copy, so with MapBinding::new any later put also reaches the
     * built binding.
     */
    MapBinding build() {
        return kind.apply(bindings);
    }
}
