package ads.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives a new set, in the order added, of each single binding's value and each collection binding's elements.
 */
final class SetBinding implements Binding {

    private final List<Binding> collections;

    SetBinding(List<Binding> collections) {
        this.collections = collections;
    }

    static SetBindingBuilder builder(int individualSize, int collectionSize) {
        return new SetBindingBuilder(individualSize + collectionSize);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Binding collection : collections) {
            values.addAll((Collection<?>) collection.get());
        }
        return values;
    }
}
