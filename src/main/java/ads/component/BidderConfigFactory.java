/*
 * Factory binding over seven bindings, context first and request defaults last, all passed
 * positionally to its base.
 */
package ads.component;

final class BidderConfigFactory extends FactoryBinding {
    BidderConfigFactory(Binding context, Binding bidder, Binding bidderConfig, Binding requestOptions,
            Binding timeoutHolder, Binding defaultDependency, Binding requestDefaults) {
        super(context, bidder, bidderConfig, requestOptions, timeoutHolder, defaultDependency,
                requestDefaults);
    }
}
