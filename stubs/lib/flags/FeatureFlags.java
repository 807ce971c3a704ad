// Stand-in for a library's debug switch under the alias flags.FeatureFlags: off, as in a release
// build.
package flags;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
