package ads.component;

/**
 * Base of the factories: each get builds a new value from the current values of its inputs.
 */
abstract class FactoryBinding implements Binding {

    private final Object[] inputs;

    FactoryBinding(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Binding ? ((Binding) inputs[i]).get() : inputs[i];
        }
        return create(values);
    }

    Object create(Object[] values) {
        return new Dependency(getClass().getSimpleName().replaceFirst("Factory$", ""), values);
    }
}
