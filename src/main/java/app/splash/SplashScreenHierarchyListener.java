/*
 * Watches the activity's decor view for a SplashScreenView child. When one is added, it computes
 * system window insets on the splash view's root, then clears the decor view's hierarchy listener.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.zalvito.app.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
   public final MainActivity activity;

   public SplashScreenHierarchyListener(SplashScreenInstaller installer, MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      // Only SplashScreenView children take this branch, and any other added view leaves the
      // listener installed.
      if (child instanceof SplashScreenView) {
         SplashScreenView splashScreenView = (SplashScreenView)child;
         WindowInsets insets = new WindowInsets.Builder().build();
         Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Insets are computed against an unbounded rect; the result is not used further.
         if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
         }
         Window window = this.activity.getWindow();
         // Clearing the listener makes the check run for the first splash view only. The decor
         // view must be a ViewGroup or the cast throws ClassCastException.
         View decorView = window.getDecorView();
         ((ViewGroup)decorView).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener)null);
      }

   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
