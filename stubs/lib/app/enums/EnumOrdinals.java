// Stand-in for a Kotlin when-mapping over an enum under the alias name app.enums.EnumOrdinals: the
// ordinal of the constant.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
