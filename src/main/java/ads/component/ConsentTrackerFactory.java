/*
 * Another one-input factory binding over the context binding alone.
 */
package ads.component;

final class ConsentTrackerFactory extends FactoryBinding {
    ConsentTrackerFactory(Binding context) {
        super(context);
    }
}
