/*
 * Each get builds a new LocaleHolder Dependency from the locale provider, default dependency and
 * clock values.
 */
package ads.component;

final class LocaleHolderFactory extends FactoryBinding {
    LocaleHolderFactory(Binding localeProvider, Binding defaultDependency, Binding clock) {
        super(localeProvider, defaultDependency, clock);
    }
}
