/*
 * Factory binding fed the ClickTrackingModule object and then the click binding.
 */
package ads.component;

final class ClickTrackerFactory extends FactoryBinding {
    ClickTrackerFactory(ClickTrackingModule clickTrackingModule, Binding click) {
        super(clickTrackingModule, click);
    }
}
