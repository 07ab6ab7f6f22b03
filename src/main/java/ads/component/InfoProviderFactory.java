/*
 * Each get resolves seven bindings, context through info, in argument order into a new
 * InfoProvider Dependency.
 */
package ads.component;

final class InfoProviderFactory extends FactoryBinding {
    InfoProviderFactory(Binding context, Binding rendererInfo, Binding viewability,
            Binding rendererContextFactory, Binding renderer, Binding clockWrapper, Binding info) {
        super(context, rendererInfo, viewability, rendererContextFactory, renderer, clockWrapper, info);
    }
}
