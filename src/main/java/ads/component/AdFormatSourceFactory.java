/*
 * Input-free factory binding; create returns a fresh instance on every call.
 */
package ads.component;

final class AdFormatSourceFactory extends FactoryBinding {
    static Binding create() {
        return new AdFormatSourceFactory();
    }
}
