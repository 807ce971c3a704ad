/*
 * Applies the theme named by postSplashScreenTheme to the main activity. Below API 33 it also
 * installs a SplashScreenHierarchyListener on the decor view, which removes itself once a
 * SplashScreenView is added.
 */
package app.splash;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.zalvito.app.MainActivity;
import com.zalvito.app.R;

import app.version.c_2;

public final class SplashScreenInstaller extends c_2 {
   public final SplashScreenHierarchyListener hierarchyListener;

   public SplashScreenInstaller(MainActivity activity) {
      super(activity, 26);
      // Created once in the constructor, so every call to m() installs this same listener object.
      this.hierarchyListener = new SplashScreenHierarchyListener(this, activity);
   }

   // Applies the post-splash theme and, below API 33, watches the decor view for the splash view.
   @Override
   public final void m() {
      MainActivity activity = (MainActivity)this.b;
      Resources.Theme theme = activity.getTheme();
      int resId = R.attr.postSplashScreenTheme;
      TypedValue value = new TypedValue();
      // Passing true follows attribute references to the final resource. A resourceId of 0 means
      // no resource was found, so the theme stays unchanged.
      boolean resolved = theme.resolveAttribute(resId, value, true);
      resId = value.resourceId;
      if (resolved && resId != 0) {
         activity.setTheme(resId);
      }

      if (Build.VERSION.SDK_INT < 33) {
         Window window = activity.getWindow();
         View decorView = window.getDecorView();
         ((ViewGroup)decorView).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener)this.hierarchyListener);
      }

   }
}
