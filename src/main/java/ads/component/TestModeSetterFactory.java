/*
 * Passes the inspector binding to FactoryBinding as its only input.
 */
package ads.component;

final class TestModeSetterFactory extends FactoryBinding {
    TestModeSetterFactory(Binding inspector) {
        super(inspector);
    }
}
