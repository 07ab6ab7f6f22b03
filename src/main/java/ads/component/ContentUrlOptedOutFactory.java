/*
 * Factory binding whose single input is the settings binding.
 */
package ads.component;

final class ContentUrlOptedOutFactory extends FactoryBinding {
    ContentUrlOptedOutFactory(Binding settings) {
        super(settings);
    }
}
