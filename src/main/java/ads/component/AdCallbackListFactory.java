/*
 * Elements-factory binding, not a plain factory one, fed only the ConfigModule.
 */
package ads.component;

final class AdCallbackListFactory extends ElementsFactoryBinding {
    AdCallbackListFactory(ConfigModule config) {
        super(config);
    }
}
