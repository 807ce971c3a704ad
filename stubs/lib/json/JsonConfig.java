// Stand-in for Firebase encoders' JsonDataEncoderBuilder configuration as MixedResultHandler names
// it: encoders by class (object and value encoders), the fallback and whether nulls are left out.
package json;

import java.util.HashMap;
import java.util.Map;

public final class JsonConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
