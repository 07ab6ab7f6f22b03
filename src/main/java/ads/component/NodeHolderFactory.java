/*
 * Each get builds a new NodeHolder Dependency from the node provider and clock values.
 */
package ads.component;

final class NodeHolderFactory extends FactoryBinding {
    NodeHolderFactory(Binding nodeProvider, Binding clock) {
        super(nodeProvider, clock);
    }
}
