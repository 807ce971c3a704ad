package app.json;

/**
 * One format placeholder of an Android string: index is the format argument it takes (0-based),
 * format what follows "%" to format it (for example "d", "s" or ".1f").
 */
public final class PlaceholderSpec {
    public final int index;
    public final String format;

    public PlaceholderSpec(int index, String format) {
        this.index = index;
        this.format = format;
    }
}
