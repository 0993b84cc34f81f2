/*
 * Checks that SequenceSupplier gives a new Java stream over a Kotlin sequence on each get, so
 * whether it can be reused depends on whether the sequence can be iterated more than once.
 */
package app.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class SequenceSupplierTest {
    private final Sequence<Integer> numbers = SequencesKt.sequenceOf(1, 2, 3);

    @Test
    public void eachGetGivesAFullStream() {
        SequenceSupplier<Integer> supplier = new SequenceSupplier<>(this.numbers);
        List<Integer> expected = Arrays.asList(1, 2, 3);
        assertEquals(expected, supplier.get().collect(Collectors.toList()));
        assertEquals(expected, supplier.get().collect(Collectors.toList()));
    }

    @Test
    public void onceOnlySequenceFailsOnTheSecondStream() {
        // constrainOnce allows one iteration, so the second stream must throw
        // IllegalStateException, whether at get or at count, since both run inside assertThrows.
        SequenceSupplier<Integer> supplier = new SequenceSupplier<>(SequencesKt.constrainOnce(this.numbers));
        assertEquals(3, supplier.get().count());
        assertThrows(IllegalStateException.class, () -> supplier.get().count());
    }
}
