/*
 * Tests that ThrowableDetails.describe reports an exception with a cause as three entries: its
 * simple class name, its toString text, and a cause-and-stack-trace line.
 */
package app.usb.pigeon;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;

public class ThrowableDetailsTest {
    @Test
    public void describes() {
        Throwable error = new IllegalStateException("disk full", new RuntimeException("no space"));
        // The expected stack trace comes from Log.getStackTraceString on the same throwable, so
        // both sides format it identically.
        assertEquals(List.of("IllegalStateException", "java.lang.IllegalStateException: disk full",
                "Cause: java.lang.RuntimeException: no space, Stacktrace: " + Log.getStackTraceString(error)),
                ThrowableDetails.describe(error));
    }
}
