/*
 * Holds an enum constant array; the package-private constructor stores the caller's array, not a
 * copy.
 */
package enums;

public final class EnumLookupTable {
    private final Enum[] constants;

    EnumLookupTable(Enum[] constants) {
        this.constants = constants;
    }
}
