// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias s2.TextRange: Compose text's TextRange companion (c: the zero range's packed value).
package s2;

public final class TextRange {
    public static final int c = 0;

    private TextRange() {
    }
}
