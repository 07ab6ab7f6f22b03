/*
 * Each get builds a new LocaleProvider Dependency from the locale, context and default dependency
 * values.
 */
package ads.component;

final class LocaleProviderFactory extends FactoryBinding {
    LocaleProviderFactory(Binding locale, Binding context, Binding defaultDependency) {
        super(locale, context, defaultDependency);
    }
}
