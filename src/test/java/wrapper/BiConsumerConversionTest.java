/*
 * Checks both conversion directions between the two BiConsumer interfaces: calls pass through in
 * order, round trips return the identical original, converted wrappers compare by delegate, and
 * null maps to null.
 */
package wrapper;

import static j$.util.function.BiConsumer$VivifiedWrapper.convert;
import static org.junit.Assert.*;
import static wrapper.BiConsumerAdapter.adapt;

import j$.util.function.BiConsumer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BiConsumerConversionTest {
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void convertedAndAdaptedConsumersRun() {
        // Expect p12 then j12: andThen runs the converted consumer first, both with 1 and 2.
        convert((a, b) -> calls.add("p" + a + b)).andThen((a, b) -> calls.add("j" + a + b)).accept(1, 2);
        adapt((a, b) -> calls.add("a" + a + b)).accept(3, 4);
        assertEquals(List.of("p12", "j12", "a34"), calls);
    }

    @Test
    public void roundTripsGiveTheOriginalAndWrappersCompareByDelegate() {
        java.util.function.BiConsumer platform = (a, b) -> { };
        BiConsumer desugared = (a, b) -> { };
        assertSame(platform, adapt(convert(platform)));
        assertSame(desugared, convert(adapt(desugared)));
        // Two separate convert calls give distinct wrappers that still compare equal.
        assertEquals(convert(platform), convert(platform));
        assertEquals(platform.hashCode(), convert(platform).hashCode());
        assertNull(convert(null));
        assertNull(adapt(null));
    }
}
