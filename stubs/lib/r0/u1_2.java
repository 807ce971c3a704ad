// Stand-in for Compose Material 3: OutlinedTextFieldDefaults under its minified name (a the object;
// c its colors(...) with the text, container, border and cursor colours the files pass).
package r0;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder, cursor) */
    public static k3_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, long cursorColor, Composer composer, int changed) {
        return new k3_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, cursorColor);
    }
}
