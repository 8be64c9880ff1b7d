package coroutine;

import enums.EnumLookup;
import enums.EnumLookupTable;

public enum CoroutineState {
    // The coroutine is suspended.
    COROUTINE_SUSPENDED,

    // The state hasn't been decided yet.
    UNDECIDED,

    // The coroutine is resumed.
    RESUMED;

    /**
     * Built from values(), so constants added later are included without changes here.
     */
    private static final EnumLookupTable stateLookup = EnumLookup.create(CoroutineState.values());
}
