package ads.component;

/**
 * Module that holds the host's ad configuration.
 */
public final class ConfigModule {

    private final AdConfiguration adConfiguration;

    public ConfigModule(AdConfiguration adConfiguration) {
        this.adConfiguration = adConfiguration;
    }

    public AdConfiguration provideAdConfiguration() {
        return adConfiguration;
    }
}
