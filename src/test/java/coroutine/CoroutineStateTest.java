/*
 * Pins the CoroutineState constant order, since values() lists constants in declaration order and
 * Arrays.toString joins them in brackets.
 */
package coroutine;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CoroutineStateTest {
    @Test
    public void loadsItsThreeStatesInOrder() {
        assertEquals("[COROUTINE_SUSPENDED, UNDECIDED, RESUMED]", Arrays.toString(CoroutineState.values()));
    }
}
