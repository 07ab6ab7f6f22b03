/*
 * Each get builds a new NpaSetter Dependency whose only input is the npa value.
 */
package ads.component;

final class NpaSetterFactory extends FactoryBinding {
    NpaSetterFactory(Binding npa) {
        super(npa);
    }
}
