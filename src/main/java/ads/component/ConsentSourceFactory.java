/*
 * Factory binding over default, consent, renderer-context-holder and clock-wrapper bindings, in
 * that order.
 */
package ads.component;

final class ConsentSourceFactory extends FactoryBinding {
    ConsentSourceFactory(Binding defaultDependency, Binding consent, Binding rendererContextHolder,
            Binding clockWrapper) {
        super(defaultDependency, consent, rendererContextHolder, clockWrapper);
    }
}
