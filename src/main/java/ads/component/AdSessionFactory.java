/*
 * Factory binding over inspector, renderer-context-holder and renderer bindings whose create
 * returns a new AdSession.
 */
package ads.component;

final class AdSessionFactory extends FactoryBinding {
    AdSessionFactory(Binding inspector, Binding rendererContextHolder, Binding renderer) {
        super(inspector, rendererContextHolder, renderer);
    }

    @Override
    Object create(Object[] values) {
        return new AdSession(values);
    }
}
