package app.version;

import android.app.Activity;
import android.util.TypedValue;

import com.zalvito.app.R;

/**
 * A value b under a kind code a. Kind 26 holds the activity whose splash screen is installed: m()
 * then applies the theme that the starting theme names in postSplashScreenTheme. Kind 5 holds the velocity
 * tracker of one panel swipe, shared by its start, drag and end handlers.
 */
public class c_2 {
    public final Object b;
    public final int a;

    public c_2(Object b, int a) {
        this.b = b;
        this.a = a;
    }

    public c_2(int a) {
        this(a == 5 ? new androidx.compose.ui.input.pointer.util.VelocityTracker() : null, a);
    }

    public void m() {
        Activity activity = (Activity) this.b;
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
