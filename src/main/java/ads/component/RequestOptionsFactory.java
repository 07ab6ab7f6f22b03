/*
 * create gives a binding whose every get builds a new RequestOptions Dependency with no inputs.
 */
package ads.component;

final class RequestOptionsFactory extends FactoryBinding {
    static Binding create() {
        return new RequestOptionsFactory();
    }
}
