// Stand-in for Compose foundation text internals under the name app.selection.Target: the text field modifier node that is updated in place (members: value, filter, callback, onValueChange, state, owner, toolbar).
package app.selection;

import kotlin.jvm.functions.Function1;

public class Target {
    public app.input.EditorValue value;
    public app.input.Filter filter;
    public app.screens.Callback callback;
    public Function1<Object, Object> onValueChange;
    public Object state;
    public Object owner;
    public app.platform.Toolbar toolbar;
}
