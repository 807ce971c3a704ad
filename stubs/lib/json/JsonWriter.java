// Stand-in for Firebase encoders' JSON writer as MixedResultHandler names it: writes maps, lists,
// arrays, strings, numbers, booleans and nulls as JSON (an object with an encoder of its own is
// written as its text); writer the android JsonWriter.
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonWriter {
    public final android.util.JsonWriter writer;
    private final boolean ignoreNullValues;

    public JsonWriter(Writer out, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new android.util.JsonWriter(out);
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriter write(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) continue;
                writer.name(String.valueOf(entry.getKey()));
                write(entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object element : (Collection<?>) value) write(element);
            writer.endArray();
        } else if (value instanceof Object[]) {
            writer.beginArray();
            for (Object element : (Object[]) value) write(element);
            writer.endArray();
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else {
            writer.value(String.valueOf(value));
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
