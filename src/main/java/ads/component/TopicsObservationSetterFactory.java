/*
 * Passes the topics provider binding to FactoryBinding as its only input.
 */
package ads.component;

final class TopicsObservationSetterFactory extends FactoryBinding {
    TopicsObservationSetterFactory(Binding topicsProvider) {
        super(topicsProvider);
    }
}
