// Stand-in for Compose UI text: PlatformTextStyle under its minified name (no platform options kept).
package s2;

public final class y_2 {
}
