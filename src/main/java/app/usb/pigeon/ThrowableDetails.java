package app.usb.pigeon;

import android.util.Log;

import java.util.List;

import collections.ListFactory;

public abstract class ThrowableDetails {
    // Simple class name, string form, then cause and stack trace.
    private static final List buildDetails(Throwable throwable) {
        // Anonymous throwable classes give an empty simple name.
        // Always three strings; a missing cause appears as the text null.
        return ListFactory.listOf(new String[]{throwable.getClass().getSimpleName(), throwable.toString(),
                "Cause: " + throwable.getCause() + ", Stacktrace: " + Log.getStackTraceString(throwable)});
    }

    public static final List describe(Throwable throwable) {
        return buildDetails(throwable);
    }
}
