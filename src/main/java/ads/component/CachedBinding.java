package ads.component;

/**
 * Reads its binding on the first get only, under a lock, and returns that value from then on.
 */
final class CachedBinding extends OnceBinding {

    CachedBinding(Binding binding) {
        super(binding);
    }

    static Binding of(Binding binding) {
        return new CachedBinding(binding);
    }

    @Override
    public synchronized Object get() {
        return super.get();
    }
}
