// Stand-in for Firestore's DocumentSnapshot.ServerTimestampBehavior under the alias name
// app.text.LocaleUtils: serverTimestampBehavior is the default (NONE: a pending server timestamp reads as null).
package app.text;

public final class LocaleUtils {
    public enum ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    public static final ServerTimestampBehavior serverTimestampBehavior = ServerTimestampBehavior.NONE;

    private LocaleUtils() {
    }
}
