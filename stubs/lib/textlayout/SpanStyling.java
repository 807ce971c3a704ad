// Stand-in for Compose UI text under the name the files give textlayout.SpanStyling: a SpanStyle; merge(other) lets the other's set values win.
package textlayout;

public class SpanStyling {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public SpanStyling merge(SpanStyling other) {
        if (other == null) {
            return this;
        }
        SpanStyling merged = new SpanStyling();
        merged.values.putAll(values);
        merged.values.putAll(other.values);
        return merged;
    }
}
