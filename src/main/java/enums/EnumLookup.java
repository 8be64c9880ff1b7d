/*
 * Builds an EnumLookupTable around the given constants array.
 */
package enums;

public abstract class EnumLookup {
    public static final EnumLookupTable create(Enum[] constants) {
        return new EnumLookupTable(constants);
    }
}
