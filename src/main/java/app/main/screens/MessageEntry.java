package app.main.screens;

/**
 * A message entry that SortComparator kind 10 orders by its rank, lowest first (nothing else of
 * it is called).
 */
public final class MessageEntry {
    public final Integer rank;

    public MessageEntry(Integer rank) {
        this.rank = rank;
    }
}
