// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 as MixedResultHandler names it:
// the keyboard through the view's WindowInsetsController (API 30+).
package insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ApiWindowInsets extends ime.ImeController {
    public View view;

    public ApiWindowInsets(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) controller.show(WindowInsets.Type.ime());
    }

    @Override
    public void hide() {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) controller.hide(WindowInsets.Type.ime());
    }
}
