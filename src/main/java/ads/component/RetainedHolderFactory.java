/*
 * Each get builds a new RetainedHolder Dependency from the default dependency, context and
 * retained renderers values.
 */
package ads.component;

final class RetainedHolderFactory extends FactoryBinding {
    RetainedHolderFactory(Binding defaultDependency, Binding context, Binding retainedRenderers) {
        super(defaultDependency, context, retainedRenderers);
    }
}
