// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias trace.FontFamily: androidx.core's TraceCompat.
package trace;

public final class FontFamily {
    private FontFamily() {
    }

    public static void beginTrace(String section) {
        android.os.Trace.beginSection(section);
    }
}
