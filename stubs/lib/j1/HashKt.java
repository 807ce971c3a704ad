// Stand-in for the helper that the files name j1.HashKt: a data class's hashCode step for a boolean; concat
// joins three strings.
package j1;

public final class HashKt {
    private HashKt() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
