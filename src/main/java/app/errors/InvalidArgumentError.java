/*
 * An error value naming the input field a backend rejected. Two instances are equal when they hold
 * the same FieldName constant, and hashCode and toString are also derived from that field alone.
 */
package app.errors;

/**
 * Backend-declared input validation with a known field name.
 *
 * @property field Client field named by the backend.
 */
public final class InvalidArgumentError extends TripError {
    public final FieldName field;

    public InvalidArgumentError(FieldName fieldName) {
        super();
        this.field = fieldName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidArgumentError)) {
            return false;
        }
        InvalidArgumentError invalidArgumentError = (InvalidArgumentError) obj;
        // Enum constants are singletons, so == is a correct comparison here.
        return this.field == invalidArgumentError.field;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        // For PRICE this gives InvalidArgument(field=PRICE): FieldName does not override toString,
        // so the enum name appears rather than the raw value.
        return "InvalidArgument(field=" + this.field + ")";
    }
}
