// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias core.EventData: emoji2's MetadataRepo (typeface + metadata).
package core;

public class EventData {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EventData(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
