/*
 * Loads translation tables once and turns pairs of message templates into text for an AppLanguage.
 * initialize must run first to set the shared source. loadCatalog then parses every translation
 * document under the lock and caches the merged map in catalogMap, which preload can warm ahead of
 * time. localize builds a key from the two templates and looks up the entry. It lets forLanguage
 * choose a plural or plain string and fills that string's placeholders with formatPlaceholders.
 * When nothing usable is found, it falls back to the template's own format.
 */
package app.json;

import android.content.Context;

import app.auth2.AuthHelper;
import app.localization.AppLanguage;
import app.tours.ui.AppUtils2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Catalog of Turkish, Arabic and Chinese translations read from JSON assets.
 * Lookups that find no usable entry fall back to the caller's own formatting.
 */
public final class L10nCatalog {
    public static final L10nCatalog instance = new L10nCatalog();
    /**
     * Set once by initialize; loadCatalog treats null as not yet initialized.
     */
    public static volatile AuthHelper catalogSource;
    public static final Object lock = new Object();
    /**
     * Null until the first successful load and assigned only once after that, so readers outside
     * the lock see either null or the finished map.
     */
    public static volatile HashMap catalogMap;
    private static final Set<String> loggedHosts = ConcurrentHashMap.newKeySet();


    public static void initialize(Context context) {
        // Fast path without locking; the check is repeated inside the lock so two racing callers
        // create only one source.
        if (catalogSource != null) {
            return;
        }
        // The application context is used when there is one, so the source keeps it instead of the
        // caller's context; otherwise the caller's context is used as given.
        Context application = context.getApplicationContext();
        if (application != null) {
            context = application;
        }
        synchronized (lock) {
            if (catalogSource != null) {
                return;
            }
            catalogSource = new AuthHelper(Objects.requireNonNull(context.getAssets()), 1);
        }
    }

    public static Map<String, LocaleEntry> loadCatalog() {
        HashMap cached = catalogMap;
        if (cached != null) {
            return cached;
        }
        synchronized (lock) {
            // Re-read under the lock, because another thread may have finished parsing while this
            // one waited.
            HashMap saved = catalogMap;
            if (saved != null) {
                return saved;
            }
            AuthHelper source = catalogSource;
            // The empty map is not cached, so a call made after initialize still parses the real
            // catalog.
            if (source == null) {
                return MapsKt.emptyMap();
            }
            // Parsing runs while holding the lock, so concurrent first callers block until one
            // thread has built the map instead of each parsing it.
            HashMap parsed = parseCatalog(source.loadTranslationFiles());
            catalogMap = parsed;
            return parsed;
        }
    }

    /**
     * Replaces `{n}` placeholders (an optional sign followed by decimal digits) with the
     * matching argument; when [isolate] is set each argument is wrapped in
     * first-strong-isolate / pop-directional-isolate marks.
     */
    public static String formatPlaceholders(String template, List arguments, boolean isolate) {
        String result = template;
        // With no arguments or no '{' the template is returned unchanged and no builder is made.
        if (!arguments.isEmpty() && StringsKt.indexOf(template, '{', 0, false) >= 0) {
            StringBuilder builder = new StringBuilder(template.length() + 16);
            int index = 0;
            while (index < template.length()) {
                char current = template.charAt(index);
                if (current == '{') {
                    int start = index + 1;
                    int end = StringsKt.indexOf(template, '}', start, false);
                    // Without a closing brace the '{' is copied literally, and so is every later
                    // character.
                    if (end >= 0) {
                        boolean negative;
                        // A leading sign is consumed and start moves past it. Example: in "{-0}"
                        // negative is true and the value 0 becomes -0, which equals 0 and so picks
                        // the first argument.
                        if (start < end && (template.charAt(start) == '+' || template.charAt(start) == '-')) {
                            negative = template.charAt(start) == '-';
                            start = index + 2;
                        } else {
                            negative = false;
                        }
                        Long placeholder = null;
                        // An empty body such as "{}" or "{-}" leaves placeholder null, so the
                        // brace stays literal.
                        if (start < end) {
                            long value = 0L;
                            while (true) {
                                if (start >= end) {
                                    placeholder = negative ? -value : value;
                                    break;
                                }
                                int digit = template.charAt(start);
                                // Any character outside '0' to '9' stops the scan with placeholder
                                // still null, so "{1a}" is copied as written.
                                if (48 > digit || digit >= 58) {
                                    break;
                                }
                                digit -= 48;
                                // stop on overflow
                                if (value > (Long.MAX_VALUE - digit) / 10) {
                                    break;
                                }
                                value = value * 10 + digit;
                                start++;
                            }
                        }
                        // Only indexes inside the argument list are replaced. With arguments
                        // ["A","B"], "{1}" becomes B, while "{2}" and "{-1}" stay as text and
                        // scanning resumes just after the '{'.
                        if (placeholder != null && placeholder >= 0L && placeholder < arguments.size()) {
                            // Each argument must be a String, or this cast throws.
                            String argument = (String) arguments.get((int) placeholder.longValue());
                            if (isolate) {
                                builder.append('\u2068');
                                builder.append(argument);
                                builder.append('\u2069');
                            } else {
                                builder.append(argument);
                            }
                            // Resumes after the closing brace, so the placeholder text itself is
                            // dropped.
                            index = end + 1;
                            continue;
                        }
                    }
                }
                builder.append(current);
                index++;
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * Picks the plural form for [count] in [language] when one is available, otherwise the
     * plain translation for `tr`, `ar` or `zh`; null when nothing matches.
     */
    public static String forLanguage(LocaleEntry entry, String language, Double count) {
        // A null count skips plural handling and goes straight to the plain per-language field.
        if (count != null) {
            Map plurals = entry.plural;
            Map forms = plurals != null ? (Map) plurals.get(language) : null;
            if (forms != null && !forms.isEmpty()) {
                double value = count;
                PluralCategory category;
                // NaN, infinities and magnitudes of 1E15 or more all take the OTHER category in
                // the else branch.
                if (Math.abs(value) <= Double.MAX_VALUE && !(Math.abs(value) >= 1E15)) {
                    double abs = Math.abs(value);
                    // abs is never negative, so this drops the fraction; isInteger then separates
                    // whole counts like 3.0 from 2.5.
                    double truncated = !Double.isNaN(abs) && !Double.isInfinite(abs)
                            ? abs > 0.0 ? Math.floor(abs) : Math.ceil(abs) : abs;
                    boolean isInteger = truncated == abs && abs < 1E15;
                    long integer = (long) truncated;
                    switch (language) {
                        case "zh":
                            category = PluralCategory.OTHER;
                            break;
                        case "ru":
                            if (!isInteger) {
                                category = PluralCategory.OTHER;
                            } else {
                                // Example: 21 gives mod10 1 and mod100 21, so ONE; 23 gives FEW;
                                // 12 gives mod10 2 but mod100 12, so MANY; 11 is also MANY.
                                long mod10 = integer % 10;
                                long mod100 = integer % 100;
                                category = mod10 == 1L && mod100 != 11L ? PluralCategory.ONE
                                        : 2L <= mod10 && mod10 < 5L && (12L > mod100 || mod100 >= 15L)
                                        ? PluralCategory.FEW : PluralCategory.MANY;
                            }
                            break;
                        case "en":
                            category = isInteger && integer == 1L ? PluralCategory.ONE : PluralCategory.OTHER;
                            break;
                        case "ar":
                            if (!isInteger) {
                                category = PluralCategory.OTHER;
                            } else {
                                // Example: 105 has mod100 5 and is FEW, 111 has mod100 11 and is
                                // MANY, while 100 has mod100 0 and ends at OTHER.
                                long mod100 = integer % 100;
                                category = integer == 0L ? PluralCategory.ZERO
                                        : integer == 1L ? PluralCategory.ONE
                                        : integer == 2L ? PluralCategory.TWO
                                        : 3L <= mod100 && mod100 < 11L ? PluralCategory.FEW
                                        : 11L <= mod100 && mod100 < 100L ? PluralCategory.MANY
                                        : PluralCategory.OTHER;
                            }
                            break;
                        default:
                            // Any other language, tr included, treats exactly 1 (or 1.0) as ONE; 0
                            // and 1.5 are OTHER.
                            category = abs == 1.0 ? PluralCategory.ONE : PluralCategory.OTHER;
                            break;
                    }
                } else {
                    category = PluralCategory.OTHER;
                }
                // A missing or empty form for the chosen category falls back to the OTHER form,
                // and then to the plain translation below.
                String exact = (String) forms.get(category.getRaw());
                if (exact != null && exact.length() > 0) {
                    return exact;
                }
                String other = (String) forms.get(PluralCategory.OTHER.getRaw());
                if (other != null && other.length() > 0) {
                    return other;
                }
            }
        }
        // Only zh, tr and ar have plain fields; every other language gets null here, so en and ru
        // resolve only through plural forms.
        switch (language) {
            case "zh":
                return entry.zh;
            case "tr":
                return entry.tr;
            case "ar":
                return entry.ar;
            default:
                return null;
        }
    }

    /**
     * Merges every JSON document in the list into one map keyed by entry name. Documents that fail
     * to parse, or lack an object root or an "entries" object, are skipped. A key found in several
     * documents keeps the value from the last of them.
     */
    public static HashMap parseCatalog(List list) {
        HashMap out = new HashMap(4096);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String json = (String) iterator.next();
            Serializable parsed;
            try {
                JsonReader reader = new JsonReader(json, 0);
                reader.skipWhitespace();
                parsed = reader.readValue();
                reader.skipWhitespace();
                // Text left after the value, beyond whitespace, makes the whole document invalid.
                if (reader.getUtf16Pos() < json.length()) {
                    // fail always throws
                    reader.fail("unexpected text after the value");
                    throw null;
                }
            } catch (IllegalArgumentException ignored) {
                // Parse errors arrive as IllegalArgumentException; the document is then treated as
                // unparsed and skipped without affecting the others.
                parsed = null;
            }
            Map root = parsed instanceof Map ? (Map) parsed : null;
            if (root == null) {
                continue;
            }
            Object entries = root.get("entries");
            Map entriesMap = entries instanceof Map ? (Map) entries : null;
            if (entriesMap == null) {
                continue;
            }
            Iterator iter = entriesMap.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Map node = value instanceof Map ? (Map) value : null;
                // Entries whose value is not an object are ignored; an object value always yields
                // an entry, even when every field is absent.
                if (node == null) {
                    continue;
                }
                Object tr = node.get("tr");
                // A missing or non-string translation becomes null rather than rejecting the
                // entry.
                String trStr = tr instanceof String ? (String) tr : null;
                Object ar = node.get("ar");
                String arStr = ar instanceof String ? (String) ar : null;
                Object zh = node.get("zh");
                String zhStr = zh instanceof String ? (String) zh : null;
                Object pluralRaw = node.get("plural");
                Map pluralRawMap = pluralRaw instanceof Map ? (Map) pluralRaw : null;
                // any malformed plural block drops all plural forms of the entry
                Map plural = null;
                if (pluralRawMap != null) {
                    Map plurals = new LinkedHashMap();
                    Iterator iter2 = pluralRawMap.entrySet().iterator();
                    while (true) {
                        if (!iter2.hasNext()) {
                            // plural is assigned only after every language's forms were read, so
                            // both early breaks leave it null.
                            plural = plurals;
                            break;
                        }
                        Map.Entry pe = (Map.Entry) iter2.next();
                        Object forms = pe.getValue();
                        Map formsMap = forms instanceof Map ? (Map) forms : null;
                        if (formsMap == null) break;
                        Map mutable = new LinkedHashMap();
                        Iterator iter3 = formsMap.entrySet().iterator();
                        while (true) {
                            if (!iter3.hasNext()) {
                                break;
                            }
                            Map.Entry fe = (Map.Entry) iter3.next();
                            String fk = (String) fe.getKey();
                            Object fv = fe.getValue();
                            String fvs = fv instanceof String ? (String) fv : null;
                            if (fvs == null) {
                                plurals = null;
                                break;
                            }
                            mutable.put(fk, fvs);
                        }
                        if (plurals == null) break;
                        Object pk = pe.getKey();
                        plurals.put((String) pk, mutable);
                    }
                }
                // put replaces any earlier entry with the same key, including one from a previous
                // document.
                out.put((String) key, new LocaleEntry(trStr, arStr, zhStr, plural));
            }
        }
        return out;
    }


    public static void preload(AppLanguage language) {
        // Only the three languages served by this catalog start a load.
        if (language != AppLanguage.TURKISH && language != AppLanguage.ARABIC && language != AppLanguage.CHINESE) {
            return;
        }
        if (catalogMap != null) {
            return;
        }
        if (catalogSource == null) {
            return;
        }
        // A daemon thread is used so an unfinished load does not keep the process alive; the work
        // itself is done by DelayedTask.
        Thread thread = new Thread(new DelayedTask(0), "L10nCatalog.preload");
        thread.setDaemon(true);
        thread.start();
    }

    /** The text for the language from the Russian and English templates (as localize). */
    public static String choose(AppLanguage language, MessageTemplate russian, MessageTemplate english) {
        // The Russian template shares in the key and gives the scale only when the English one has
        // none; the English template supplies the arguments and the fallback text.
        return localize(language, russian, english);
    }

    public static String localize(AppLanguage language, MessageTemplate template, MessageTemplate override) {
        String locale = language.getCode();
        // The indexed patterns of both templates together form the catalog key, so the same
        // English text paired with different Russian wording is a separate entry.
        String joined = AppUtils2.joinKey(template.toIndexedPattern(), override.toIndexedPattern());
        LocaleEntry entry = loadCatalog().get(joined);
        if (entry != null) {
            // The override's scale wins; when both are null, plural selection is skipped.
            Double scale = override.scale != null ? override.scale : template.scale;
            String translation = forLanguage(entry, locale, scale);
            if (translation != null && translation.length() != 0) {
                // RTL languages get isolate marks around each argument so that inserted text keeps
                // its own direction.
                return formatPlaceholders(translation, (List) override.arguments, language.isRTL());
            }
        }
        // No entry, or a null or empty translation, falls back to the override template's own
        // formatting.
        return override.format();
    }
}
