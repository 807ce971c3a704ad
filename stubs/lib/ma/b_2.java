// Stand-in for Firebase Crashlytics internals under the minified name ma.b_2 (the report
// persistence): f is the length of an event file's name before its suffix ("event" and a
// ten-digit counter).
package ma;

public final class b_2 {
    public static final int f = 15;

    private b_2() {
    }
}
