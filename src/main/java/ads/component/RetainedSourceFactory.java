/*
 * Each get builds a new RetainedSource Dependency from the retained holder and clock values.
 */
package ads.component;

final class RetainedSourceFactory extends FactoryBinding {
    RetainedSourceFactory(Binding retainedHolder, Binding clock) {
        super(retainedHolder, clock);
    }
}
