/*
 * Each get builds a new InspectorDataSetter Dependency whose only input is the inspector value.
 */
package ads.component;

final class InspectorDataSetterFactory extends FactoryBinding {
    InspectorDataSetterFactory(Binding inspector) {
        super(inspector);
    }
}
