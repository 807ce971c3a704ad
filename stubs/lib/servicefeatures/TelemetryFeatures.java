// Stand-in for Play services' feature list of the telemetry service under the alias servicefeatures.TelemetryFeatures:
// the host's stand-in service offers no optional features.
package servicefeatures;

public final class TelemetryFeatures {
    public static final features.ApiFeature[] FEATURES = new features.ApiFeature[0];

    private TelemetryFeatures() {
    }
}
