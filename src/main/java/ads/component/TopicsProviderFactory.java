/*
 * Hands the context binding to FactoryBinding as its sole input.
 */
package ads.component;

final class TopicsProviderFactory extends FactoryBinding {
    TopicsProviderFactory(Binding context) {
        super(context);
    }
}
