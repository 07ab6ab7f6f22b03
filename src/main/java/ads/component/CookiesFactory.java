/*
 * Factory binding whose only input is a SetBinding named adCallbackSet.
 */
package ads.component;

final class CookiesFactory extends FactoryBinding {
    CookiesFactory(SetBinding adCallbackSet) {
        super(adCallbackSet);
    }
}
