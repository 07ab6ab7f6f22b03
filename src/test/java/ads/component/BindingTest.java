/*
 * Exercises the binding kinds against a counting binding: which kinds read their source once,
 * which read it on every get, and how set and map bindings lay out their values.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BindingTest {

    private int reads;
    /**
     * Each get increments reads and returns the new count, so a value shows how many reads came
     * before it; with a fresh test instance per method, reads starts at 0.
     */
    private final Binding counter = () -> ++reads;

    @Test
    public void cachedAndOnceBindingsReadTheirBindingOnce() {
        for (Binding once : List.of(CachedBinding.of(counter), OnceBinding.of(counter))) {
            // Both bindings read the same counter, so reads is reset before each one is checked.
            reads = 0;
            assertEquals(1, once.get());
            assertEquals(1, once.get());
            // Two gets that both return 1 while reads stays 1 show that the second get did not
            // read the counter again.
            assertEquals(1, reads);
        }
    }

    @Test(expected = NullPointerException.class)
    public void instanceBindingOfRefusesNull() {
        InstanceBinding.of(null);
    }

    @Test
    public void instanceBindingOfNullableHoldsNull() {
        assertNull(InstanceBinding.ofNullable(null).get());
    }

    @Test
    public void setBindingGivesSingleValuesAndCollectionElementsInOrder() {
        // add wraps each single value in a one-element collection, as SetBindingBuilder shows, and
        // the result is expected flattened in insertion order: a, then b and c, then d.
        Binding set = SetBinding.builder(2, 1).add(() -> "a").addAll(() -> List.of("b", "c")).add(() -> "d").build();
        assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>((Collection<?>) set.get()));
    }

    @Test
    public void mapBindingReadsOnEachGetWhileBindingMapBindingDoesNot() {
        // MapBinding reads counter on each get, giving 1 and then 2. BindingMapBinding stores the
        // binding object itself, so reads stays at 2.
        Binding values = MapBinding.builder(1).put("k", counter).build();
        assertEquals(Map.of("k", 1), values.get());
        assertEquals(Map.of("k", 2), values.get());
        assertSame(counter, ((Map<?, ?>) BindingMapBinding.builder(1).put("k", counter).build().get()).get("k"));
        assertEquals(2, reads);
    }

    @Test
    public void factoryReadsItsBindingsOnEveryGetAndPassesModulesOn() {
        ClockModule clock = new ClockModule();
        // The ClockModule is expected as is in the inputs, while counter is read again on each
        // get, giving 1 and then 2.
        Binding factory = new SessionStateProviderFactory(clock, counter);
        Dependency first = (Dependency) factory.get();
        assertEquals("SessionStateProvider", first.kind);
        assertEquals(Arrays.asList(clock, 1), first.inputs);
        assertEquals(Arrays.asList(clock, 2), ((Dependency) factory.get()).inputs);
    }
}
