package app.compose2;

/** A shared value made from a kind number (Constants.cacheSize is kind 11); its users only hold it. */
public final class Limit {
    public final int kind;

    public Limit(int kind) {
        this.kind = kind;
    }
}
