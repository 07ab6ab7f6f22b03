/*
 * Hands the signals list binding to FactoryBinding as its only input.
 */
package ads.component;

final class SignalsListProviderFactory extends FactoryBinding {
    SignalsListProviderFactory(Binding signalsList) {
        super(signalsList);
    }
}
