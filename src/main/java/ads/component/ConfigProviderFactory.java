/*
 * Factory binding over the default binding followed by the inspector binding.
 */
package ads.component;

final class ConfigProviderFactory extends FactoryBinding {
    ConfigProviderFactory(Binding defaultDependency, Binding inspector) {
        super(defaultDependency, inspector);
    }
}
