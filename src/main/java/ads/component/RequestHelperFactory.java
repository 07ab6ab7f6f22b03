/*
 * create gives a binding whose every get builds a new RequestHelper Dependency with no inputs.
 */
package ads.component;

final class RequestHelperFactory extends FactoryBinding {
    static Binding create() {
        return new RequestHelperFactory();
    }
}
