// Stand-in for Compose UI text input internals under the name app.compose2.InputMethodBridge: the InputMethodManager wrapper of a view (members: manager, view;
// inputMethodManager is the manager as a Lazy, handler the keyboard controller whose payload shows and hides it).
package app.compose2;

public class InputMethodBridge {
    public final android.view.View view;
    public final android.view.inputmethod.InputMethodManager manager;
    public final kotlin.Lazy<android.view.inputmethod.InputMethodManager> inputMethodManager;
    public Object handler;

    public InputMethodBridge(android.view.View view) {
        this.view = view;
        this.manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        this.inputMethodManager = kotlin.LazyKt.lazyOf(manager);
    }
}
