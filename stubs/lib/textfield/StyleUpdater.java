// Stand-in for Compose foundation text internals under the name the files give textfield.StyleUpdater: the text-style update scope (its builder and result).
package textfield;

public class StyleUpdater {
    public Object result;
    public Builder builder = new Builder();

    public static class Builder {
        public final java.util.List<Object> applied = new java.util.ArrayList<>();

        public Object build(Object applier) {
            applied.add(applier);
            return applier;
        }
    }
}
