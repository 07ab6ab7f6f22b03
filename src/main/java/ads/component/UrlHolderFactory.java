/*
 * Passes the retained renderers binding to FactoryBinding as its only input.
 */
package ads.component;

final class UrlHolderFactory extends FactoryBinding {
    UrlHolderFactory(Binding retainedRenderers) {
        super(retainedRenderers);
    }
}
