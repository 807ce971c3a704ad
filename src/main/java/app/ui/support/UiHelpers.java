package app.ui.support;

import app.json.LabeledScore;
import app.json.MessageTemplate;
import com.zalvito.app.data.models.BookingPriceQuote;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mapping.MapFields;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UiHelpers {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    private UiHelpers() {
    }

    /** painterResource(id): the drawable's painter (p9.b_2.A). */
    public static u1.b_2 loadPainterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return p9.b_2.A(id, changed, composer);
    }

    /** loadPainterResource under the name app/screens/ChipSelectorContent calls */
    public static u1.b_2 loadPainter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return loadPainterResource(id, changed, composer);
    }

    /** The emoji metadata of a mapped emoji font: its read-only view from the current position. */
    public static java.nio.ByteBuffer readMetadata(java.nio.MappedByteBuffer fontBuffer) {
        return fontBuffer.asReadOnlyBuffer();
    }

    /**
     * Splits a text with "{i}" placeholders into a MessageTemplate: the literal pieces, the
     * arguments in the order the text names them, and the first LabeledScore's number as the
     * count that picks a plural form. A placeholder with no argument stays literal.
     */
    /** formatNamedArgs with the arguments listed (the phone step's resend-wait text). */
    public static MessageTemplate template(String template, Object... args) {
        return formatNamedArgs(template, args);
    }

    /** The text's decimal digits as ASCII digits; everything else is dropped. */
    public static String digitsOf(String text) {
        return app.text.DigitTextKt.toAsciiDigits(text);
    }

    public static MessageTemplate formatNamedArgs(String template, Object[] args) {
        List<String> literals = new ArrayList<>();
        List<String> arguments = new ArrayList<>();
        Double scale = null;
        StringBuilder literal = new StringBuilder();
        int start = 0;
        Matcher matcher = PLACEHOLDER.matcher(template);
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1));
            literal.append(template, start, index < args.length ? matcher.start() : matcher.end());
            start = matcher.end();
            if (index >= args.length) {
                continue;
            }
            literals.add(literal.toString());
            literal.setLength(0);
            Object argument = args[index];
            arguments.add(String.valueOf(argument));
            if (scale == null && argument instanceof LabeledScore) {
                scale = ((LabeledScore) argument).getScore();
            }
        }
        literals.add(literal.append(template.substring(start)).toString());
        return new MessageTemplate(literals, arguments, null, scale);
    }

    /**
     * The quoteTrip callable's answer as a BookingPriceQuote (its fields under the quote's names), or
     * null when a required field is missing or the quote fails its own checks.
     */
    public static BookingPriceQuote parseQuote(Map<String, Object> raw) {
        String quoteId = MapFields.getString(raw, "quoteId");
        String tierId = MapFields.getString(raw, "tierId");
        String carClass = MapFields.getString(raw, "carClass");
        Long priceQ = MapFields.getRoundedLong(raw, "priceQ");
        Long expiresAt = MapFields.getRoundedLong(raw, "expiresAtEpochMs");
        if (quoteId == null || tierId == null || carClass == null || priceQ == null || expiresAt == null) {
            return null;
        }
        String source = MapFields.getString(raw, "distanceSource");
        try {
            return new BookingPriceQuote(quoteId, tierId, carClass, priceQ, expiresAt,
                    MapFields.getRoundedLong(raw, "baseQ"), MapFields.getDouble(raw, "includedKm"),
                    MapFields.getDouble(raw, "distanceKm"), MapFields.getDouble(raw, "extraKm"),
                    MapFields.getRoundedLong(raw, "extraKmRateQ"), MapFields.getRoundedLong(raw, "extraChargeQ"),
                    MapFields.getInt(raw, "durationMin"), source != null ? source : "",
                    MapFields.getString(raw, "routePolyline"), MapFields.getInt(raw, "pointCount"),
                    MapFields.getBoolean(raw, "paymentRequired"), MapFields.getString(raw, "cardMode"));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** closeFinally: closes the stream after a failure, keeping a failure of close as suppressed by it. */
    public static void closeSafely(java.io.Closeable stream, Throwable cause) {
        try {
            stream.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The string resource id in the language code lang (the resources' own text when they hold none for it). */
    public static String localized(String lang, int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((u0.o_2) composer).k(i2.n0_2.b);
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(java.util.Locale.forLanguageTag(lang));
        return context.createConfigurationContext(configuration).getString(id);
    }

    /** The status of a sent tour request: its number. */
    public static void statusBadge(app.trip2.BookingResult result, String lang, androidx.compose.runtime.Composer composer, int changed) {
        r0.q3_2.b(String.format(localized(lang, com.zalvito.app.R.string.tours_request_number, composer), result.requestId), null, p1.t_2.i, null, o9.a_2.P(12), w2.s_2.m, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /**
     * A welcome header: the app's welcome line (ExpenseFormContent kind 15 restarts it; no caller
     * builds that kind). language is the screen's language code; the line comes from the
     * activity's resources.
     */
    public static void WelcomeHeader(String language, u0.o_2 composer, int changed) {
        composer.d0(-1083518911);
        String line = androidx.compose.ui.res.ResourcesKt.stringResource(com.zalvito.app.R.string.welcome_subtitle, composer, 0);
        r0.q3_2.b(line, i1.m_2.a, p1.t_2.i, null, 0L, w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.u();
    }

    /** The mark a permission's state shows: granted, denied, not asked yet. */
    private static String permissionMark(app.push.PermissionStatus status) {
        switch (status) {
            case GRANTED:
                return "\u2713";
            case DENIED:
                return "\u2715";
            default:
                return "?";
        }
    }

    /** A permission's row: text and its state's mark; a click runs onClick (asks for it) while enabled and not granted. */
    public static void PermissionRow(String text, app.push.PermissionStatus status, boolean enabled, nd.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        boolean clickable = enabled && status != app.push.PermissionStatus.GRANTED;
        r0.q3_2.b(text + "  " + permissionMark(status), q.p_2.m(i1.m_2.a, clickable, null, null, onClick, 0), p1.t_2.i,
                null, o9.a_2.P(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** A permission's card line: title and its state's mark, bold while highlighted. */
    public static void PermissionCard(String title, app.push.PermissionStatus status, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        r0.q3_2.b(title + "  " + permissionMark(status), null, p1.t_2.i, null, o9.a_2.P(14), highlighted ? w2.s_2.n : w2.s_2.m, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** compareValues(a, b): a null value sorts before any other, values in their natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int nullSafeCompare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
