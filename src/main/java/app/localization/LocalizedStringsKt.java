/*
 * Resolves translated strings for Compose code and provides the app language to a composition.
 * ProvideAppLocale turns a locale code into an AppLanguage and remembers a context configured for
 * its Locale. It then provides the language, that context, its configuration and the layout
 * direction to its content. stringResource passes the provided language's short name to
 * localizedString. For Turkish, Arabic and Chinese, localizedString builds the text from an
 * L10nCatalog pattern; otherwise, or on any miss, it uses the context's Android resources.
 * Per-resource lookups of the catalog key are cached in two maps, one for plain and one for
 * formatted requests.
 */
package app.localization;

import app.dispatch.DelegateLambda;

import app.json.L10nCatalog;
import app.json.LocaleEntry;
import app.json.LocaleGroup;
import app.json.LocaleResources;
import app.json.PlaceholderSpec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import app.screens.DefaultsFactory;

import app.map.util.MapHelpers;

import e3.m_2;

import i2.k1_2;
import i2.n0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import u0.l1_2;
import u0.m1_2;
import u0.o_2;
import u0.p_2;
import u0.q2_2;

public abstract class LocalizedStringsKt {

    /**
     * ProvideAppLocale supplies the value, and stringResource reads it with composer.k.
     */
    public static final q2_2 LocalAppLocale = new q2_2(new DefaultsFactory(1));

   public static final String stringResource(int resId, Object[] formatArgs, o_2 composer, int i) {
        // formatArgs is copied before passing, so the callee gets its own array.
        return localizedString(((AppLanguage) composer.k(LocalAppLocale)).getShortName(), resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
    }

    /** stringResource for a composer typed by its readable alias name (app.compose2.Composer): the same composer. */
    public static final String stringResource(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer, int i) {
        return stringResource(resId, formatArgs, (o_2) composer, i);
    }

    /** localizedString for a composer typed by its readable alias name (app.compose2.Composer): the same composer. */
    public static final String localizedString(String localeCode, int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return localizedString(localeCode, resId, formatArgs, (o_2) composer);
    }

    /** stringResource and localizedString under the names other screens call them by (string, localized). */
    public static final String string(int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer, int i) {
        return stringResource(resId, formatArgs, (o_2) composer, i);
    }

    public static final String localized(String localeCode, int resId, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return localizedString(localeCode, resId, formatArgs, (o_2) composer);
    }

    // Turkish, Arabic and Chinese strings come from the catalog; everything else, and any miss, from Android resources.
    public static final String localizedString(String localeCode, int resId, Object[] formatArgs, o_2 composer) {

      localeCode.getClass();
      // Paired with composer.q(false) on both result branches, so each return closes what this
      // call opens.
      composer.c0(53250842);

      AppLanguage.Companion.getClass();
      AppLanguage language = LanguageResolver.resolve(localeCode);

      Context context = localeContext(language, composer);
      Object lock = LocaleResources.lock;

      context.getClass();

      String result = null;
      lookup: {
      if (language == AppLanguage.TURKISH || language == AppLanguage.ARABIC || language == AppLanguage.CHINESE) {
         L10nCatalog.initialize(context);

         ConcurrentHashMap cache;
         // The caches are separate because createPatternPair is told whether arguments are
         // present, so one id may cache different values in each.
         if (formatArgs.length == 0) cache = LocaleResources.resourcesByLocale;
         else cache = LocaleResources.configCache;

         {
               Object placeholder = cache.get(resId);

            if (placeholder == null) {
               boolean isFormatted = formatArgs.length != (0);
               placeholder = null;

                  try {
                     ad.g_2 pair = LocaleResources.dispatcher;
                     // The Russian and English Resources are built once, from the application
                     // context when there is one, and reused for every later id.
                     if (pair == null) {

                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext == null) applicationContext = context;

                        pair = LocaleResources.dispatcher = new ad.g_2(LocaleResources.createLocalizedResources(applicationContext, AppLanguage.RUSSIAN), LocaleResources.createLocalizedResources(applicationContext, AppLanguage.ENGLISH));
                     }

                     Resources a = (Resources) pair.a;

                     Resources b = (Resources) pair.b;

                     // An id missing from either language throws NotFoundException. In that case,
                     // as when createPatternPair returns null, the LocaleResources.lock sentinel
                     // is cached, so later lookups of that id go straight to Android resources.
                     String ruTemplate = a.getString(resId);
                     ruTemplate.getClass();

                     String enTemplate = b.getString(resId);
                     enTemplate.getClass();

                     placeholder = MapHelpers.createPatternPair(ruTemplate, enTemplate, isFormatted);

                  } catch (Resources.NotFoundException e) {
                  }

               if (placeholder == null) {
                  placeholder = LocaleResources.lock;
               }
               cache.put(resId, placeholder);
            }


            LocaleGroup group = null;

            if (placeholder instanceof LocaleGroup) {
               group = (LocaleGroup) placeholder;
            }

            if (group != null) {

            LocaleEntry entry = (LocaleEntry) L10nCatalog.loadCatalog().get(group.tag);
            String pattern;

            // A missing catalog entry, or an empty pattern for the language's code, leaves pattern
            // null, and the result falls back to Android resources.
            if (entry == null || (pattern = L10nCatalog.forLanguage(entry, language.getCode(), null)) == null || pattern.length() <= 0) {
               pattern = null;
            }

               if (pattern != null) {

                  // The first configured locale is the language's own Locale, set by
                  // createLocaleContext, so arguments are formatted for that language rather than
                  // the device's.
                  Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                  locale.getClass();
                  boolean rtl = language.isRTL();
                  List items = group.items;

                  if (!items.isEmpty()) {
                     ArrayList args = new ArrayList<>(items.size());
                     for (PlaceholderSpec spec : (List<PlaceholderSpec>) items) {
                        // A missing argument or a bad format falls back to Android resources.
                        if (spec.index >= formatArgs.length) {
                           break lookup;
                        }
                        String formatted;
                        try {
                           // Each spec formats one argument. For example, index 0 and format "d"
                           // with formatArgs {5} give "5", while an index of 1 with a single
                           // argument abandons the catalog.
                           formatted = String.format(locale, "%" + spec.format, Arrays.copyOf(new Object[]{formatArgs[spec.index]}, 1));
                        } catch (IllegalFormatException e) {
                           break lookup;
                        }
                        args.add(formatted);
                     }

                     // The formatted args replace the pattern's placeholders, with rtl passed
                     // along for Arabic.
                     result = L10nCatalog.formatPlaceholders(pattern, args, rtl);
                  } else {
                     result = pattern;
                  }
               }
         }
      }
   }
      }

      if (result != null) {

         composer.q(false);
      } else {

        // Android fallback, which uses the formatted form only when arguments were given.
        if (formatArgs.length == 0) result = context.getString(resId);
         else result = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));

         result.getClass();
         composer.q(false);
      }

   return result;
   }

   public static final void ProvideAppLocale(String localeCode, c1.e_2 content, o_2 composer, int changed) {

        localeCode.getClass();

        composer.d0(-1731980014);

        int dirty = changed;
        // Bits 6 and 48 describe localeCode and content. When they are clear, composer.g and
        // composer.i compare the new values and record 4 or 32 if changed, 2 or 16 if not.
        if ((changed & 6) == 0) dirty = (composer.g(localeCode) ? 4 : 2) | changed;
                     if ((changed & 48) == 0) dirty |= composer.i(content) ? 32 : 16;
         // With changed = 0 and both values unchanged, dirty is 18 and (18 & 19) == 18, so T gets
         // false as its second argument. If T returns false, W() runs instead of the body.
         if (composer.T(dirty & 1, (dirty & 19) != 18)) {

            AppLanguage.Companion.getClass();

            AppLanguage resolvedLanguage = LanguageResolver.resolve(localeCode);
            Context localeContext = localeContext(resolvedLanguage, composer);

            // Runs with the language's context before the content is composed.
            L10nCatalog.initialize(localeContext);

            Configuration configuration = localeContext.getResources().getConfiguration();
            configuration.getClass();

            p_2.b(new l1_2[]{LocalAppLocale.a(resolvedLanguage), n0_2.b.a(localeContext), n0_2.a.a(configuration), k1_2.n.a(resolvedLanguage.isRTL() ? m_2.Rtl : m_2.Ltr)}, content, composer, dirty & 112 | 8);

         } else {

            composer.W();
         }

           m1_2 u = composer.u();

           if (u != null) {

              // The scope's d gets a DelegateLambda holding the original arguments, with changed
              // unmodified rather than dirty.
              u.d = new DelegateLambda(localeCode, changed, 4, content);
          }

 }

	// Remembers a context for the language, rebuilt when the context, configuration or language changes.
	public static final Context localeContext(AppLanguage language, o_2 composer) {

        Context context = (Context) composer.k(n0_2.b);
                    Configuration configuration = (Configuration) composer.k(n0_2.a);

     boolean checkRes = composer.g(context);
                boolean checkConf = composer.g(configuration);

     // The language check compares its ordinal, an int. Using | instead of || makes all three
     // checks run every time, keeping the composer calls the same between compositions.
     boolean checkLang = composer.e(language.ordinal());

     boolean invalid = (checkLang | (checkConf | checkRes));


     Object cached = composer.Q();

     // Recomputed when any input changed or the remembered slot still holds u0.k_2.a.
     if (invalid || cached == u0.k_2.a) {

       cached = createLocaleContext(context, language.getCode());

       composer.m0(cached);
    }
     return (Context) cached;
	}


	public static final Context createLocaleContext(Context context, String localeCode) {

        AppLanguage language;

        context.getClass();
        localeCode.getClass();

   AppLanguage.Companion.getClass();
   language = LanguageResolver.resolve(localeCode);

   // Copies the current configuration so only the locale and layout direction change; ARABIC, for
   // example, yields a right-to-left context, and the passed context is left unmodified.
   Configuration config = new Configuration(context.getResources().getConfiguration());
                                config.setLocales(new LocaleList(language.getLocale()));
								config.setLayoutDirection(language.getLocale());
								context = context.createConfigurationContext(config);
								context.getClass();

            return context;
	
	}

	public static final Activity findActivity(Context context) {
	context.getClass();
   // Walks the base context of each ContextWrapper; a context that is neither an Activity nor a
   // wrapper ends the walk with null.
   while (!(context instanceof Activity)) {
         if (!(context instanceof ContextWrapper)) {
            return null;
         }
            context = ((ContextWrapper) context).getBaseContext();

            context.getClass();
      }

   return (Activity) context;
	}
}
