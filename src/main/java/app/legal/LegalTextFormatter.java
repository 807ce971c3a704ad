package app.legal;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Fills a legal text's placeholders with its arguments: %s (or %n$s) takes an argument's text, %d
 * a whole number. A text without arguments is returned as it is, so a literal % stays.
 */
public final class LegalTextFormatter {
    /** The placeholder conversions formatArgs fills. */
    public static final Set<Character> ALLOWED_STEPS = Set.of('s', 'd');

    private LegalTextFormatter() {
    }

    public static String formatArgs(String template, List arguments) {
        if (arguments == null || arguments.isEmpty()) {
            return template;
        }
        try {
            return String.format(Locale.ROOT, template, arguments.toArray());
        } catch (java.util.IllegalFormatException e) {
            // A placeholder that does not fit its argument leaves the text unfilled.
            return template;
        }
    }
}
