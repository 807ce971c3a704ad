// Stand-in for Compose internals under the minified name w2.e_2: the typeface cache key of a font.
package w2;

public final class e_2 {
    public final Object font;

    public e_2(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(font, ((e_2) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
