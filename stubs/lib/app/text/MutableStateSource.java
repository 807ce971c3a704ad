// Stand-in for Compose foundation text internals under the name app.text.MutableStateSource: the text field state (members: layoutProxy(), its result.cursorRect(offset)).
package app.text;

import app.geometry.Bounds;

public class MutableStateSource {
    public static class LayoutProxy {
        public Layout result;
    }

    public static class Layout {
        public Bounds cursorRect(int offset) {
            return new Bounds(0f, 0f, 0f, 0f);
        }
    }

    public LayoutProxy layoutProxy() {
        return null;
    }
}
