/*
 * Input-free factory binding; create returns a new instance on every call.
 */
package ads.component;

final class BoundsProviderFactory extends FactoryBinding {
    static Binding create() {
        return new BoundsProviderFactory();
    }
}
