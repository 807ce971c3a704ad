// Stand-in for Compose foundation text selection: TextPreparedSelectionState under its minified name (a the cached x position).
package p0;

public final class s1_2 {
    public Float a;
}
