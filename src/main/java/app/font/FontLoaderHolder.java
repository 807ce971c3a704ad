/*
 * Lazily builds one FontLoader the first time getInstance is called and hands the same one back
 * afterwards.
 */
package app.font;

import android.content.Context;

// Tətbiq konteksti ilə yaradılan ortaq FontLoader nümunəsini saxlayır.
public final class FontLoaderHolder {
    public static final FontLoaderHolder INSTANCE = new FontLoaderHolder();
    public FontLoader loader = null;

    public static FontLoader getInstance(Context context) {
    FontLoaderHolder holder = INSTANCE;
    synchronized (holder) {
        if (holder.loader == null) {
            // The first caller's context decides the loader; it falls back to the given context
            // when that has no application context.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }
            holder.loader = new FontLoader(appContext, 0);
        }
        return holder.loader;
    }
}
}
