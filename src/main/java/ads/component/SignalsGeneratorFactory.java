/*
 * Gives a FactoryBinding with no input bindings; every call to the static create returns a new
 * instance.
 */
package ads.component;

final class SignalsGeneratorFactory extends FactoryBinding {
    static Binding create() {
        return new SignalsGeneratorFactory();
    }
}
