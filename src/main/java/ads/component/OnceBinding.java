package ads.component;

/**
 * Reads its binding on the first get only and returns that value from then on, without a lock.
 */
class OnceBinding implements Binding {

    private final Binding binding;
    private boolean read;
    private Object value;

    OnceBinding(Binding binding) {
        this.binding = binding;
    }

    static Binding of(Binding binding) {
        return new OnceBinding(binding);
    }

    @Override
    public Object get() {
        if (!read) {
            value = binding.get();
            read = true;
        }
        return value;
    }
}
