/*
 * Factory binding whose only input is the ClockModule object itself.
 */
package ads.component;

final class AdSizeProviderFactory extends FactoryBinding {
    AdSizeProviderFactory(ClockModule clock) {
        super(clock);
    }
}
