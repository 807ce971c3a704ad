package app.compose2;

/** A shared value made from a kind number (Constants.cacheSize is kind 11); its users only hold it. */
public final class Limit {
    public final int kind;
    /** What the holder wraps where it is a Maps lifecycle delegate (app/enums/MapView: the remote map view delegate). */
    public Object value;

    public Limit(int kind) {
        this.kind = kind;
    }
}
