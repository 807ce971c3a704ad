// Stand-in for the minifier's shared helper class a2.a_2: string joins that toString() and string
// templates compile to.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** closeable.close() (SessionCache.closeQuietly) */
    public static void s(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
