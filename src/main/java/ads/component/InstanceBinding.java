/*
 * Wraps one fixed object so it can serve as a factory input; get returns that same reference every
 * time.
 */
package ads.component;

import java.util.Objects;

/**
 * A binding of one object, given on every get.
 */
final class InstanceBinding implements Binding {

    private final Object instance;

    private InstanceBinding(Object instance) {
        this.instance = instance;
    }

    /**
     * Throws NullPointerException on null, so a binding made here never gives null.
     */
    static Binding of(Object instance) {
        return new InstanceBinding(Objects.requireNonNull(instance));
    }

    /**
     * Accepts null, in which case get returns null.
     */
    static Binding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
