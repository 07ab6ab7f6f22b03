package ads.component;

import java.util.Map;

/**
 * Gives a new map from each key to its binding itself, unread.
 */
final class BindingMapBinding extends MapBinding {

    BindingMapBinding(Map<Object, Binding> bindings) {
        super(bindings);
    }

    static MapBindingBuilder builder(int size) {
        return new MapBindingBuilder(size, BindingMapBinding::new);
    }

    @Override
    Object read(Binding binding) {
        return binding;
    }
}
