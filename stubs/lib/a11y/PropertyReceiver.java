// Stand-in for Compose UI semantics under the name the files give a11y.PropertyReceiver: the SemanticsPropertyReceiver, here a plain key/value map.
package a11y;

public class PropertyReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
