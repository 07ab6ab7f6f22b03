/*
 * Passes the timeout binding to FactoryBinding as its only input.
 */
package ads.component;

final class TimeoutHolderFactory extends FactoryBinding {
    TimeoutHolderFactory(Binding timeout) {
        super(timeout);
    }
}
