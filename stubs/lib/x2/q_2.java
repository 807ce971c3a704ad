// Stand-in for Compose UI text input: OffsetMapping under its minified name (b originalToTransformed).
package x2;

public interface q_2 {
    int b(int offset);

    /** transformedToOriginal (the identity unless a mapping says otherwise) */
    default int a(int offset) {
        return offset;
    }
}
