/*
 * Callback that takes a list position as a Number, reads that element from the shared list and
 * returns null.
 */
package app.profile;

import java.util.ArrayList;

public final class ListItemCallback implements nd.l_2 {
    public final int index;
    public final ArrayList items;

    public ListItemCallback(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // index only picks a branch, and all four branches do the same items.get(position), so a
        // position outside 0..size-1 throws IndexOutOfBoundsException whatever the index.
        switch (index) {
            case 0: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
            case 1: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
            case 2: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
            default: {
                int position = ((Number) obj).intValue();
                items.get(position);
                break;
            }
        }
        return null;
    }
}
