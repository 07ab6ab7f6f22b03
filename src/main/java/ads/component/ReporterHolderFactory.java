/*
 * Each get builds a new ReporterHolder Dependency whose only input is the context value.
 */
package ads.component;

final class ReporterHolderFactory extends FactoryBinding {
    ReporterHolderFactory(Binding context) {
        super(context);
    }
}
