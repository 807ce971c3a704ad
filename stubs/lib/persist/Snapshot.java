// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias persist.Snapshot: Crashlytics' key-value metadata.
package persist;

public class Snapshot {
    public final java.util.Map<String, String> entries = new java.util.HashMap<>();
}
