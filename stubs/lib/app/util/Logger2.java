// Stand-in for the helper that the credential files name app.util.Logger2: fail is the outlined
// throw of a failed require, as app.log.Logger2.report.
package app.util;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        app.log.Logger2.report(message);
    }
}
