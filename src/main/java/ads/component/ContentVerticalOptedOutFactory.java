/*
 * Same single settings-binding input as ContentUrlOptedOutFactory, as a separate class.
 */
package ads.component;

final class ContentVerticalOptedOutFactory extends FactoryBinding {
    ContentVerticalOptedOutFactory(Binding settings) {
        super(settings);
    }
}
