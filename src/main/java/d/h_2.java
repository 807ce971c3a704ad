package d;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The dispose steps of the app's effects, one per kind: 3 and 4 unregister component callbacks
 * from the application context, 9 gives the window back its brightness, 10 releases the window
 * insets a view held, 11 removes two snapshot listener registrations (either may be null).
 */
public final class h_2 implements u0.d0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 9:
                Window window = (Window) first;
                if (window != null && second != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.screenBrightness = (Float) second;
                    window.setAttributes(params);
                }
                return;
            case 10:
                ((w.h2_2) first).b((View) second);
                return;
            default:
                if (first != null) {
                    ((ya.d_2) first).a();
                }
                if (second != null) {
                    ((ya.d_2) second).a();
                }
        }
    }
}
