/*
 * Factory binding fed the default binding first and then the renderer-context-holder binding.
 */
package ads.component;

final class ContextProviderFactory extends FactoryBinding {
    ContextProviderFactory(Binding defaultDependency, Binding rendererContextHolder) {
        super(defaultDependency, rendererContextHolder);
    }
}
