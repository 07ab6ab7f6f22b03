/*
 * Factory binding whose middle input, the transformers, is a SetBinding between two plain
 * bindings.
 */
package ads.component;

final class AdRendererProviderFactory extends FactoryBinding {
    AdRendererProviderFactory(Binding infoProvider, SetBinding transformers, Binding adRequest) {
        super(infoProvider, transformers, adRequest);
    }
}
