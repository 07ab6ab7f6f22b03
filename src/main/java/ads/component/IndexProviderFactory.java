/*
 * Each get builds a new IndexProvider Dependency whose only input is the index value.
 */
package ads.component;

final class IndexProviderFactory extends FactoryBinding {
    IndexProviderFactory(Binding index) {
        super(index);
    }
}
