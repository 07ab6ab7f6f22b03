/*
 * Each get builds a new ListenerProvider Dependency whose only input is the viewability list
 * value.
 */
package ads.component;

final class ListenerProviderFactory extends FactoryBinding {
    ListenerProviderFactory(Binding viewabilityList) {
        super(viewabilityList);
    }
}
