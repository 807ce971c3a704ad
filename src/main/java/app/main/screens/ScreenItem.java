package app.main.screens;

/**
 * An item of a main-screen list that SortComparator kind 9 orders by the position of its status
 * (the status's declaration order; nothing else of it is called).
 */
public final class ScreenItem {
    /** The status kinds, in their sorting order. */
    public enum Status { ACTIVE, PENDING, DONE }

    public final Status status;

    public ScreenItem(Status status) {
        this.status = status;
    }
}
