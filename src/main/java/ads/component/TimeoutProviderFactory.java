/*
 * Passes the context binding to FactoryBinding as its only input.
 */
package ads.component;

final class TimeoutProviderFactory extends FactoryBinding {
    TimeoutProviderFactory(Binding context) {
        super(context);
    }
}
