// Stand-in for androidx.core under its minified name: NotificationCompat.BigTextStyle (b the big text).
package l3;

public final class f_2 {
    public CharSequence b;
}
