// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.message.MessageBox: a holder of one value (content) that also collects a description (toString).
package app.message;

import java.util.ArrayList;
import java.util.List;

public class MessageBox {
    public final int kind;
    public Object content;
    public final List<Object> entries = new ArrayList<>();

    public MessageBox(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
