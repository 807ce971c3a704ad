// Stand-in for Compose UI internals under the name geometry.LongHolder: a packed two-float position (Offset) boxed as a long (members: value).
package geometry;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
