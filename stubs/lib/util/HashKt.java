// Stand-in for the helper that the files name util.HashKt: the end of a data class's toString.
package util;

public final class HashKt {
    private HashKt() {
    }

    /** sb + value + tail */
    public static String appendEnd(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }
}
