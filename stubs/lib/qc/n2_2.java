// Stand-in for a minified library class (R8; not identified from its one call): a target whose
// flag store a0 keeps a boolean per key, F being this target's key (AuthHelper.setEnabled writes it).
package qc;

import java.util.HashMap;
import java.util.Map;

public class n2_2 {
    public final Flags a0 = new Flags();
    public Object F;

    public static final class Flags {
        private final Map<Object, Boolean> values = new HashMap<>();

        public void h(Object key, boolean value) {
            values.put(key, value);
        }

        public boolean get(Object key) {
            return Boolean.TRUE.equals(values.get(key));
        }
    }
}
