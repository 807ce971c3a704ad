// Stand-in for Play services' client builder of the telemetry APIs under the alias app.telemetry.TelemetryClientBuilder
// (kind 0: client notification telemetry, 1: client telemetry).
package app.telemetry;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
