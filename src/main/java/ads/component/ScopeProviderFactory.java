/*
 * Builds a ScopeManager, not a plain Dependency, from the config and scope list values.
 */
package ads.component;

final class ScopeProviderFactory extends FactoryBinding {
    ScopeProviderFactory(ConfigModule config, Binding scopeList) {
        super(config, scopeList);
    }

    /**
     * The values array is passed as the varargs itself, so inputs holds two elements rather than
     * one nested array.
     */
    @Override
    Object create(Object[] values) {
        return new ScopeManager(values);
    }
}
