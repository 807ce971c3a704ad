// Stand-in for androidx.window's bounds source of Android 14 and newer under the alias app.platform.source.Api34Source.
package app.platform.source;

public final class Api34Source implements PlatformSource {
    public static final Api34Source INSTANCE = new Api34Source();

    private Api34Source() {
    }
}
