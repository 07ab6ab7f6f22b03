/*
 * Each get builds a new InspectorGestureSetter Dependency whose only input is the inspector value.
 */
package ads.component;

final class InspectorGestureSetterFactory extends FactoryBinding {
    InspectorGestureSetterFactory(Binding inspector) {
        super(inspector);
    }
}
