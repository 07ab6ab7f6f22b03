/*
 * Factory binding over network-map, default and ads-list-holder bindings, in that order.
 */
package ads.component;

final class AdsLoaderFactory extends FactoryBinding {
    AdsLoaderFactory(Binding networkMap, Binding defaultDependency, Binding adsListHolder) {
        super(networkMap, defaultDependency, adsListHolder);
    }
}
