// Stand-in for Compose UI's HistoricalChange under its minified name: a the uptime, c the position (packed).
package c2;

public final class b_2 {
    public final long a;
    public final long c;

    public b_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
