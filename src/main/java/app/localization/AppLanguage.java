/*
 * Lists the six languages the app offers. Each has a short code, a name written in that language,
 * and the Locale used for resources and layout direction. Azerbaijani is the default and heads the
 * switcher order; Arabic is the only right-to-left entry.
 */
package app.localization;

import app.strings.CaseHelpers;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public enum AppLanguage {
RUSSIAN("ru","Русский", Objects.requireNonNull(Locale.forLanguageTag("ru-RU"))),
ENGLISH("en","English", Objects.requireNonNull(Locale.forLanguageTag("en-US"))),
AZERBAIJANI("az","Azərbaycan", Objects.requireNonNull(Locale.forLanguageTag("az-AZ"))),
TURKISH("tr","Türkçe", Objects.requireNonNull(Locale.forLanguageTag("tr-TR"))),
/**
 * The -u-ca-gregory-nu-latn extension asks for the Gregorian calendar and Latin digits; the
 * Chinese tag carries the same.
 */
ARABIC("ar","العربية", Objects.requireNonNull(Locale.forLanguageTag("ar-SA-u-ca-gregory-nu-latn"))),
CHINESE("zh", "简体中文", Objects.requireNonNull(Locale.forLanguageTag("zh-Hans-CN-u-ca-gregory-nu-latn")));

  /**
   * LanguagePreferences names its preferences file with this.
   */
  public static final String PREFERENCES_FILE = "baku_android_preview";
 public static final String PREFERENCES_KEY = "baku_app_language";

	/**
	 * Built once from values(), in declaration order, and returned by getEntries.
	 */
	private static final hd.a_2 $ENTRIES = z8.d_2.y(values());

      public static final LanguageResolver Companion = LanguageResolver.INSTANCE;

    public static final AppLanguage defaultLanguage = AppLanguage.AZERBAIJANI;

    // Order in which the language switcher lists the languages.
    public static final List<AppLanguage> switcherOrder = o9.a_2.W(new AppLanguage[]{AppLanguage.defaultLanguage, AppLanguage.RUSSIAN, AppLanguage.ENGLISH, AppLanguage.TURKISH, AppLanguage.ARABIC, AppLanguage.CHINESE});
	
	private final String code;
  private final String nativeName;
  private final Locale locale;

  private AppLanguage(String code, String nativeName, Locale locale) {
    this.code = code;
    this.nativeName = nativeName;
    this.locale = locale;
  }

  public final String getCode() {
    return this.code;
  }

  public static hd.a_2 getEntries() {
    return $ENTRIES;
  }

  public final String getNativeName() {
    return this.nativeName;
  }

 public final String getShortName() {
    // localizedString receives this value from stringResource and resolves it back through
    // LanguageResolver.
    String code = this.code;
    Locale locale = Locale.ROOT;
    return CaseHelpers.convert(locale, code, locale);
 }

  public final Locale getLocale() {
    return this.locale;
  }

 public final boolean isRTL() {
        // True only for Arabic; ProvideAppLocale and localizedString use it for layout direction
        // and placeholder formatting.
        return this == ARABIC;
    }

  /** The language of a code (LanguageResolver.resolve: unknown or null codes give the default language). */
  public static AppLanguage fromCode(String code) {
    return LanguageResolver.resolve(code);
  }

  /** fromCode under the name the booking summary calls it by (a locale tag) */
  public static AppLanguage fromTag(String tag) {
    return fromCode(tag);
  }
}
