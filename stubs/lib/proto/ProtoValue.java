// Stand-in for Firestore's protobuf field value message (com.google.firestore.v1.Value), under the name
// the app's evaluation result gives it: a value compared by its content.
package proto;

import java.util.Objects;

public final class ProtoValue {
    public final Object value;

    public ProtoValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoValue && Objects.equals(value, ((ProtoValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
