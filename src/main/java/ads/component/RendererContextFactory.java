/*
 * Builds a RendererContext, not a plain Dependency, whose only input is the clock module value.
 */
package ads.component;

final class RendererContextFactory extends FactoryBinding {
    RendererContextFactory(ClockModule clock) {
        super(clock);
    }

    static RendererContext provide(ClockModule clock) {
        return new RendererContext(clock);
    }

    /**
     * values[0] is the resolved clock input; a value of any other type fails the cast with
     * ClassCastException.
     */
    @Override
    Object create(Object[] values) {
        return provide((ClockModule) values[0]);
    }
}
