// Stand-in for androidx.window's bounds source of releases before Android 14 under the alias app.platform.source.LegacySource.
package app.platform.source;

public final class LegacySource implements PlatformSource {
    public static final LegacySource INSTANCE = new LegacySource();

    private LegacySource() {
    }
}
