/*
 * Elements-factory binding whose only input is the ConfigModule object.
 */
package ads.component;

final class AdsUnitHelperFactory extends ElementsFactoryBinding {
    AdsUnitHelperFactory(ConfigModule config) {
        super(config);
    }
}
