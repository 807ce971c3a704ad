/*
 * Produces Resources that match a context's configuration in everything except the locale, which
 * is set to a given AppLanguage.
 */
package app.json;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import ad.g_2;

import app.localization.AppLanguage;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LocaleResources {
    public static volatile g_2 dispatcher;
    public static final Object lock = new Object();
    public static final ConcurrentHashMap resourcesByLocale = new ConcurrentHashMap();
    public static final ConcurrentHashMap configCache = new ConcurrentHashMap();

    /** Resources of a copy of the context's configuration switched to the language's locale. */
    public static final Resources createLocalizedResources(Context context, AppLanguage language) {
        Configuration base = context.getResources().getConfiguration();
        // The configuration is copied so the context's own Resources keep their locale; only the
        // copy changes.
        Configuration localized = new Configuration(base);
        // The list holds only the language's locale and replaces whatever locale list the base
        // configuration had.
        localized.setLocales(new LocaleList(language.getLocale()));
        Context configured = context.createConfigurationContext(localized);
        Resources resources = configured.getResources();
        return resources;
    }
}
