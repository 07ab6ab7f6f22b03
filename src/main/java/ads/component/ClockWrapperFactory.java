/*
 * Factory binding with one input, the renderer-context-factory binding.
 */
package ads.component;

final class ClockWrapperFactory extends FactoryBinding {
    ClockWrapperFactory(Binding rendererContextFactory) {
        super(rendererContextFactory);
    }
}
