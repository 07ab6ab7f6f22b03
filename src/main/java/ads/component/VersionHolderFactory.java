/*
 * Passes the version provider binding, then the clock binding, to FactoryBinding.
 */
package ads.component;

final class VersionHolderFactory extends FactoryBinding {
    VersionHolderFactory(Binding versionProvider, Binding clock) {
        super(versionProvider, clock);
    }
}
