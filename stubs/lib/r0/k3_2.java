// Stand-in for Compose Material 3: TextFieldColors under its minified name (the colours are kept;
// nothing is drawn).
package r0;

/**
 * Holds only seven colours, unlike Material 3's TextFieldColors, which also keeps disabled, error
 * and label colours.
 */
public final class k3_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long cursorColor;

    public k3_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, long cursorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.cursorColor = cursorColor;
    }
}
