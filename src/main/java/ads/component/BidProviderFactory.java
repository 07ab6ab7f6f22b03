/*
 * Factory binding whose only input is the default binding.
 */
package ads.component;

final class BidProviderFactory extends FactoryBinding {
    BidProviderFactory(Binding defaultDependency) {
        super(defaultDependency);
    }
}
