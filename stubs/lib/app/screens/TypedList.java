// Stand-in for Firestore's pipeline function expression under the alias name app.screens.TypedList (the
// function's tag and its parameters).
package app.screens;

import java.util.List;

public class TypedList {
    public final int tag;
    public final List params;

    public TypedList(int tag, List params) {
        this.tag = tag;
        this.params = params;
    }
}
