// Stand-in for Play services' TelemetryLoggingOptions under the alias telemetryconfig.TelemetryOptions (API options).
package telemetryconfig;

public final class TelemetryOptions implements com.google.android.gms.common.api.b_2 {
}
