/*
 * Factory binding whose single input is a SetBinding rather than a plain Binding.
 */
package ads.component;

final class AdCookieTrackerFactory extends FactoryBinding {
    AdCookieTrackerFactory(SetBinding adCookieSet) {
        super(adCookieSet);
    }
}
