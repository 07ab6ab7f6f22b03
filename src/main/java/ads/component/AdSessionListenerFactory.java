/*
 * Static helper, not a binding, building a new AdSessionListener from its two arguments.
 */
package ads.component;

final class AdSessionListenerFactory {
    static AdSessionListener provide(AdSession adSession, Object dependency) {
        return new AdSessionListener(adSession, dependency);
    }
}
