/*
 * Wires an AdsComponent the way a host would, then prints each accessor's result and checks by
 * reference whether repeat calls return the same object or a new one.
 */
import ads.component.*;
import java.time.Clock;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Builds the component as a host would and prints each value it gives, with what it was built from.
 */
public class AdsComponentExample {

    public static void main(String[] args) {
        // Runnable::run executes each task on the calling thread, so nothing here starts a thread.
        Executor executor = Runnable::run;
        // Only clock, executor and signals are supplied; any other name the bindings ask for reads
        // as null.
        CoreComponent core = new CoreComponent(
                Map.of("clock", Clock.systemUTC(), "executor", executor, "signals", "host signals"));
        AdConfiguration adConfiguration = new AdConfiguration();
        AdsComponent component = new AdsComponent(core, new AdStateModule(), new SchedulerModule(),
                new ClickTrackingModule(), new LoggingModule(), new ConfigModule(adConfiguration), new ClockModule(),
                new RenderingModule(), new CookieModule(), new AdsConfig(), new LoggerConfig(), new RequestReporting());

        AdService service = component.adService();
        System.out.println("adService: " + service.inputs + ", same on a second call: "
                + (service == component.adService()));
        // Element 3 of the service's inputs is cast to Dependency so that what it was built from
        // can be printed.
        System.out.println("jsBridge: " + ((Dependency) service.inputs.get(3)).inputs);
        System.out.println("scopeManager: " + component.scopeManager().inputs);
        System.out.println("signals: " + component.signals().inputs + ", same on a second call: "
                + (component.signals() == component.signals()));
        System.out.println("rendererContext: " + component.rendererContext().inputs + ", new on a second call: "
                + (component.rendererContext() != component.rendererContext()));
        System.out.println("adConfiguration is the one given: " + (component.adConfiguration() == adConfiguration));
        // The same request and listener go to both calls, so any difference between the results
        // comes from the component, not the arguments.
        RendererRequest request = new RendererRequest();
        RendererListener listener = new RendererListener() { };
        Dependency subcomponent = (Dependency) component.rendererSubcomponent(request, listener);
        System.out.println("rendererSubcomponent: " + subcomponent.inputs + ", new on a second call: "
                + (subcomponent != component.rendererSubcomponent(request, listener)));
        System.out.println("adSessionListener: " + AdsComponent.getAdSessionListener(component).inputs);
    }
}
