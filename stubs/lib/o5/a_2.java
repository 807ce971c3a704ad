// Stand-in for androidx.window's Bounds (minified o5.a_2): a window's rectangle, compared by value.
package o5;

import android.graphics.Rect;

public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Accepts any rect, unlike androidx.window's Bounds, which rejects left greater than right or
     * top greater than bottom.
     */
    public a_2(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
