// Stand-in for Compose text input internals under the name app.input.OffsetMapper: an offset mapping (members: toTransformed).
package app.input;

public interface OffsetMapper {
    int toTransformed(int offset);
}
