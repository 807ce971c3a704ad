package splashcompat;

import android.app.Activity;

import app.version.c_2;

/**
 * The splash screen below API 31: the starting theme's window background is the splash, and
 * installing it only applies the post-splash theme (c_2.m()).
 */
public final class LegacySplashInstaller extends c_2 {
    public LegacySplashInstaller(Activity activity, int kind) {
        super(activity, kind);
    }
}
