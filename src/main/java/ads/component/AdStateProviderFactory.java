/*
 * Input-free factory binding; create builds a new instance on each call.
 */
package ads.component;

final class AdStateProviderFactory extends FactoryBinding {
    static Binding create() {
        return new AdStateProviderFactory();
    }
}
