/*
 * Factory binding over the ClickTrackingModule object, then a signals-helper binding.
 */
package ads.component;

final class ClickHandlerFactory extends FactoryBinding {
    ClickHandlerFactory(ClickTrackingModule clickTrackingModule, Binding signalsHelper) {
        super(clickTrackingModule, signalsHelper);
    }
}
