// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias app.layout.internal.LayoutParams: a lazy layout's saved params: its content
// list and its orientation state.
package app.layout.internal;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public class LayoutParams {
    public final Content content = new Content();
    public final State orientation;

    public LayoutParams(State orientation) {
        this.orientation = orientation;
    }

    public static final class Content extends ArrayList<Object> {
        public List<Object> toList() {
            return new ArrayList<>(this);
        }
    }
}
