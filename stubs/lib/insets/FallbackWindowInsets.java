// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (before API 30) as MixedResultHandler
// names it: the keyboard through the InputMethodManager.
package insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FallbackWindowInsets extends ime.ImeController {
    private final View view;

    public FallbackWindowInsets(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        view.requestFocus();
        manager().showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
