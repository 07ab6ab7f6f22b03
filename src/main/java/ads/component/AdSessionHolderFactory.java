/*
 * Factory binding over the ad-session binding and then the default binding.
 */
package ads.component;

final class AdSessionHolderFactory extends FactoryBinding {
    AdSessionHolderFactory(Binding adSession, Binding defaultDependency) {
        super(adSession, defaultDependency);
    }
}
