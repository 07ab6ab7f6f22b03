/*
 * Each get builds a new RenderInBrowserSetter Dependency whose only input is the browser value.
 */
package ads.component;

final class RenderInBrowserSetterFactory extends FactoryBinding {
    RenderInBrowserSetterFactory(Binding browser) {
        super(browser);
    }
}
