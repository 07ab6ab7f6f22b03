/*
 * Each get builds a new LoaderCreator Dependency from the secondary dependency, default
 * dependency, cache loader and request factory values.
 */
package ads.component;

final class LoaderCreatorFactory extends FactoryBinding {
    LoaderCreatorFactory(Binding secondaryDependency, Binding defaultDependency, Binding cacheLoader,
            Binding requestFactory) {
        super(secondaryDependency, defaultDependency, cacheLoader, requestFactory);
    }
}
