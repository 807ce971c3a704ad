package actions;

/** One coloured row of an action list: the row's fill colour. */
public final class ActionItem {
    public final long color;

    public ActionItem(long color) {
        this.color = color;
    }
}
