// Stand-in for the helper that the files name app.log.Logger2: report is the outlined throw of a
// failed require (IllegalArgumentException with the message).
package app.log;

public final class Logger2 {
    private Logger2() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
