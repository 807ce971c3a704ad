// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias persist.Store: Crashlytics' metadata file store.
package persist;

public class Store {
    public final java.util.Map<String, Object> written = new java.util.HashMap<>();

    public void writeMap(String key, java.util.Map map, boolean internal) {
        written.put(key, map);
    }

    public void writeValue(String key, String value) {
        written.put(key, value);
    }
}
