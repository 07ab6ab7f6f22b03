/*
 * Each get builds a new Preferences Dependency whose only input is the context value.
 */
package ads.component;

final class PreferencesFactory extends FactoryBinding {
    PreferencesFactory(Binding context) {
        super(context);
    }
}
