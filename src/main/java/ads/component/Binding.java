package ads.component;

/**
 * Gives a value on each get; the component's fields hold these.
 */
public interface Binding {
    Object get();
}
