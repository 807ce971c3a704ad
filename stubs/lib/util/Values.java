// Stand-in for Firestore's CustomClassMapper.convertToPlainJavaTypes as MixedResultHandler names it:
// maps, lists and values pass as they are; another object becomes the map of its public getters.
package util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Values {
    private Values() {
    }

    public static Object toPlainObject(Object input, Kind kind) {
        // Arrays and Characters pass through here unchanged, unlike Firestore's mapper, which
        // rejects both and asks for Lists and Strings instead.
        if (input == null || input instanceof String || input instanceof Number || input instanceof Boolean
                || input instanceof Character || input instanceof java.util.Date
                || input instanceof com.google.firebase.Timestamp
                || input instanceof com.google.firebase.firestore.DocumentReference
                || input instanceof fieldvalues.SentinelValue || input.getClass().isArray()) {
            return input;
        }
        if (input instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            // Each key is copied as it stands here, whatever its type; Firestore's mapper throws
            // for a map with a key that is not a String.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) input).entrySet()) {
                out.put(entry.getKey(), toPlainObject(entry.getValue(), kind));
            }
            return out;
        }
        if (input instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) input) out.add(toPlainObject(element, kind));
            return out;
        }
        if (input instanceof Enum) {
            return ((Enum<?>) input).name();
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Method method : input.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class) continue;
            String property;
            if (name.startsWith("get") && name.length() > 3) property = name.substring(3);
            else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) property = name.substring(2);
            else continue;
            try {
                fields.put(Character.toLowerCase(property.charAt(0)) + property.substring(1),
                        toPlainObject(method.invoke(input), kind));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read " + name + " of " + input.getClass().getName(), e);
            }
        }
        return fields;
    }
}
