/*
 * Each get builds a new JsBridge Dependency from the app measurement setters and in-app methods
 * values.
 */
package ads.component;

final class JsBridgeFactory extends FactoryBinding {
    JsBridgeFactory(Binding appMeasurementSetters, Binding inAppMethods) {
        super(appMeasurementSetters, inAppMethods);
    }
}
