// Stand-in for Compose UI unit: TextUnitType (the unit bits of a packed TextUnit) under its minified name.
package e3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** equals(first, second) */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString(type) */
    public static String b(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
