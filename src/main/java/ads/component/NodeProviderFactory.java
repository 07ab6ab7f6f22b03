/*
 * Each get builds a new NodeProvider Dependency whose only input is the browser value.
 */
package ads.component;

final class NodeProviderFactory extends FactoryBinding {
    NodeProviderFactory(Binding browser) {
        super(browser);
    }
}
