// Stand-in for androidx.window's WindowMetricsCalculator under the alias app.platform.PlatformApi (PlatformProvider implements it).
package app.platform;

public interface PlatformApi {
}
