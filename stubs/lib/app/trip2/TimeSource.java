// Stand-in for the step that PrefsGate holds under the alias app.trip2.TimeSource (DataStore's migration step).
package app.trip2;

public interface TimeSource {
}
