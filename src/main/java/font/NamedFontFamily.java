/*
 * Font family identified by a platform name such as "sans-serif", with a separate debug label used
 * as its string form.
 */
package font;

public final class NamedFontFamily extends w2.z_2 {
    public final String name;
    public final String debugName;

    public NamedFontFamily(String name, String debugName) {
        this.name = name;
        this.debugName = debugName;
    }

    @Override
    public final String toString() {
        return this.debugName;
    }
}
