package app.sorting;

import app.main.screens.ChatMessage;
import java.util.Comparator;

/**
 * Orders list items; kind 10 puts support chat messages oldest first (by createdAtMs), so the
 * thread reads top to bottom.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 10) {
            throw new IllegalStateException("ItemComparator kind " + kind);
        }
        return Long.compare(((ChatMessage) first).createdAtMs, ((ChatMessage) second).createdAtMs);
    }
}
