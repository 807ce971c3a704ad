// Stand-in for androidx.window's per-release window bounds source under the alias app.platform.source.PlatformSource.
package app.platform.source;

public interface PlatformSource {
}
