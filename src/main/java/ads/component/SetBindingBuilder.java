package ads.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the bindings of a SetBinding; a single binding is kept as a one-element collection.
 */
final class SetBindingBuilder {

    private final List<Binding> collections;

    SetBindingBuilder(int size) {
        collections = new ArrayList<>(size);
    }

    SetBindingBuilder add(Binding binding) {
        return addAll(() -> Collections.singleton(binding.get()));
    }

    SetBindingBuilder addAll(Binding binding) {
        collections.add(binding);
        return this;
    }

    SetBinding build() {
        return new SetBinding(collections);
    }
}
