package app.tours.ui;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /**
     * Keeps the tour form's return date in step with its start (TourDatePickerListener after a new
     * start day; the hotel and nights handlers beside it capture the same states). The stay is the
     * hotel nights when a hotel is booked, else the tour's days less one. Unless the user picked
     * the return date (returnPicked true, as the return-date picker's DatePickerListener sets it),
     * the return date becomes start plus the stay; a picked one only moves up to the start.
     * resetPicked drops the user's pick first.
     */
    public static void refreshReminderTime(app.model.HotelOption hotel, app.model.TourCatalogItem tour,
            androidx.compose.runtime.MutableState returnPicked, u0.a1_2 nights,
            androidx.compose.runtime.MutableLongState start, androidx.compose.runtime.MutableLongState returnDate,
            boolean resetPicked) {
        if (resetPicked) {
            returnPicked.setValue(Boolean.FALSE);
        }
        long startMillis = start.getLongValue();
        int stayDays = hotel != app.model.HotelOption.NONE ? nights.h() : Math.max(tour.days - 1, 0);
        if (!Boolean.TRUE.equals(returnPicked.getValue())) {
            returnDate.setLongValue(startMillis + stayDays * 86400000L);
        } else if (returnDate.getLongValue() < startMillis) {
            returnDate.setLongValue(startMillis);
        }
    }

    /**
     * The L10nCatalog key of a message: its Russian and English indexed patterns on two lines, as
     * the "entries" of assets/i18n/*.json name them.
     */
    public static String joinKey(String ruPattern, String enPattern) {
        return ruPattern + "\n" + enPattern;
    }

    /**
     * The unread count on a messages tab (MessagesScreen): the count, "99+" above 99, bold on the
     * selected tab. changed and defaults are the composer's flags, passed on unchanged by the
     * restart lambda (booking2 DualModeContent kind 1); the badge reads no state of its own.
     */
    public static void unreadCountBadge(int count, int changed, int defaults, u0.o_2 composer, boolean selected) {
        composer.d0(-1650204146);
        String text = count > 99 ? "99+" : Integer.toString(count);
        r0.q3_2.b(text, i1.m_2.a, p1.t_2.i, null, 0L, selected ? w2.s_2.m : w2.s_2.l, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        composer.u();
    }

    /** The badge as its restart lambda (booking2 DualModeContent 1) replays it: the composer under its alias type. */
    public static void unreadCountBadge(int count, int changed, int defaults, app.compose2.Composer composer, boolean selected) {
        unreadCountBadge(count, changed, defaults, (u0.o_2) composer, selected);
    }

    /**
     * A text button showing label (the tour form's date field: a click opens the date picker).
     * onClick is a Kotlin () -> Unit or an app lambda, so it is taken as a Function0.
     */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        composer.d0(-1257042318);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            r0.q3_2.b(label, null, 0L, null, o9.a_2.P(14), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (u0.o_2) c, 24576, 0, 262126);
            return kotlin.Unit.INSTANCE;
        };
        r0.i2_2.k(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        composer.u();
    }

    /**
     * Whether the string's leading number (its major version: "12", "12.1", "14b") is 12 or more;
     * false for a string that starts with no digit. Only kinds that no caller builds use it
     * (StateResetAction 0, StateUpdater2 2, SearchFormActions 0).
     */
    public static boolean isVersionAtLeast12(String value) {
        int end = 0;
        while (end < value.length() && end < 9 && Character.isDigit(value.charAt(end))) {
            end++;
        }
        return end > 0 && Integer.parseInt(value.substring(0, end)) >= 12;
    }

    /**
     * A form's outlined text field with its hint shown while the value is empty (the tour booking
     * form's notes, multi-line, and pickup point, on one line). modifier may be null (defaults bit
     * 4): the field then fills the width.
     */
    public static void labeledTextField(String value, nd.l_2 onValueChange, String hint, boolean singleLine,
            i1.p_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.d0(1311497245);
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (c, flags) -> {
            r0.q3_2.b(hint, i1.m_2.a, p1.t_2.i, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (u0.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        r0.a2_2.a(value, onValueChange, modifier != null && (defaults & 16) == 0 ? modifier : w.w1_2.a, true, null, null,
                placeholder, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, singleLine ? 1 : 3, null, null,
                composer, 0, 0, 0);
        composer.u();
    }

    /**
     * A one-field input row: the text field shows value, hands each edit to onValueChange and
     * grows up to maxLines lines.
     */
    public static void inputRow(int maxLines, kotlin.jvm.functions.Function1 onValueChange, String value,
            androidx.compose.runtime.Composer composer, int changed) {
        e0.l_2.a(value, onValueChange, w.w1_2.a, false, null, null, null, maxLines == 1, maxLines, 1, null, null, null,
                null, null, composer, changed, 0, 0);
    }

    /**
     * While enabled, each lifecycle event of owner goes to onEvent; the observer is registered
     * again when key or owner changes and removed when the row leaves the composition or is
     * disabled.
     */
    public static void bindFlagContent(Boolean enabled, Object key, androidx.lifecycle.u_2 owner,
            kotlin.jvm.functions.Function1 onEvent, u0.o_2 composer, int changed) {
        composer.c0(enabled ? 1 : 0);
        if (enabled) {
            u0.p_2.d(java.util.Arrays.asList(key, owner), new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object scope) {
                    androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
                    owner.getLifecycle().addObserver(observer);
                    return (u0.d0_2) () -> owner.getLifecycle().removeObserver(observer);
                }
            }, composer);
        }
        composer.q(false);
    }

    /**
     * A tour's guide section (TourContentLambda kind 0 restarts it): the heading, which hands the tour to onInfo when
     * clicked, then one line per option of the list; while enabled, a click on an option hands it to onSelect. The
     * options are shown as given (already in the language lang).
     */
    public static void tourGuideSection(app.model.TourCatalogItem tour, boolean enabled, nd.l_2 onSelect, java.util.List options,
            String lang, nd.l_2 onInfo, String heading, u0.o_2 composer, int changed) {
        r0.q3_2.b(heading, q.p_2.m(i1.m_2.a, true, null, null, () -> onInfo.invoke(tour), 0), p1.t_2.i, null, o9.a_2.P(15), w2.s_2.m,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        for (Object option : options) {
            r0.q3_2.b(String.valueOf(option), q.p_2.m(i1.m_2.a, enabled, null, null, () -> onSelect.invoke(option), 0), p1.t_2.i, null,
                    o9.a_2.P(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /**
     * The tour form's flight add-on card under the name its restart (app.screens.ScreenContent)
     * calls: TourFormSections.contactAndTripFields, with the same arguments in the same order.
     */
    public static void routeCard(app.model.FlightOption flight, kotlin.jvm.functions.Function1 onFlightChange,
            String origin, kotlin.jvm.functions.Function1 onOriginChange, String destination,
            kotlin.jvm.functions.Function1 onDestinationChange, String departureTime,
            kotlin.jvm.functions.Function1 onDepartureTimeChange, String tripType,
            kotlin.jvm.functions.Function1 onTripTypeChange, int passengers, kotlin.jvm.functions.Function1 onPassengersChange,
            String returnDateText, kotlin.jvm.functions.Function0 onPickReturnDate, String returnTime,
            kotlin.jvm.functions.Function1 onReturnTimeChange, kotlin.jvm.functions.Function1 onFlightPicked,
            boolean roundTrip, long hotelPrice, kotlin.jvm.functions.Function0 onSwapRoute, int nextStop, int stopCount,
            kotlin.jvm.functions.Function0 onResetReturnDate, String latinName, kotlin.jvm.functions.Function1 onLatinNameChange,
            String visa, kotlin.jvm.functions.Function1 onVisaChange, String language, u0.o_2 composer, int changed) {
        app.tours.TourFormSections.contactAndTripFields(flight, onFlightChange, origin, onOriginChange, destination,
                onDestinationChange, departureTime, onDepartureTimeChange, tripType, onTripTypeChange, passengers,
                onPassengersChange, returnDateText, onPickReturnDate, returnTime, onReturnTimeChange, onFlightPicked,
                roundTrip, hotelPrice, onSwapRoute, nextStop, stopCount, onResetReturnDate, latinName, onLatinNameChange,
                visa, onVisaChange, language, composer, changed);
    }

    /**
     * The tour's pickup row (app.screens.ActionButtonContent's last kind): where the tour picks up
     * its guests, in language.
     */
    public static void HotelPickupLabel(app.model.TourCatalogItem tour, String language, u0.o_2 composer, int changed) {
        composer.d0(-1094418117);
        String text = app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.tours_pickup, new Object[0], composer)
                + ": " + app.localization.LocalizedStringsKt.localizedString(language, com.zalvito.app.R.string.tours_pickup_hint, new Object[0], composer);
        r0.q3_2.b(text, i1.m_2.a, p1.t_2.i, null, o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                composer, 0, 0, 0);
        composer.u();
    }

    /**
     * A text in the given colour (app.screens.RecordContent kind 0, beside its small and large
     * label kinds).
     */
    public static void PaymentRequisites(long color, String text, u0.o_2 composer, int changed) {
        composer.d0(-1094418118);
        r0.q3_2.b(text, i1.m_2.a, color, null, o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 0, null,
                composer, 0, 0, 0);
        composer.u();
    }

    /**
     * The icon of a chat row's driver state (app.main.screens.SettingsIconContent kind 0 is its
     * restart): a verified driver the verified-user mark, another driver the steering wheel, no
     * driver a person.
     */
    public static void renderUserTypeIcon(app.main.screens.LocaleEntry driverState, float size, u0.o_2 composer, int changed) {
        composer.d0(-1094418119);
        int icon;
        if (driverState instanceof app.main.screens.Driver) {
            icon = ((app.main.screens.Driver) driverState).isVerified ? com.zalvito.app.R.drawable.ic_verified_user_rounded_151
                    : com.zalvito.app.R.drawable.ic_steering_wheel_rounded_151;
        } else {
            icon = com.zalvito.app.R.drawable.ic_person_rounded_151;
        }
        app.profile2.ProfileScreensKt.LabeledIcon(icon, size, null, 0L, null, composer, 0, 28);
        composer.u();
    }

    /**
     * A trip of a trips list as its card (app.main.screens TripListItem, TripSectionContent is its
     * restart): the trip's card in language, opened by onClick (a null onClick opens nothing).
     */
    public static void tripChatCard(app.main.screens.ImeOptions trip, String language, i1.p_2 modifier, long color,
            kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 open = onClick != null ? onClick : () -> kotlin.Unit.INSTANCE;
        app.format.DateFormatKt.TripCard((app.model.FsTrip) trip, language, open, () -> kotlin.Unit.INSTANCE, null, false, null, null,
                modifier, false, "", composer, changed, 0);
    }

    /** A chat row's info line: AppUtils2Rows.chatInfoRow (app.main.screens.MessageLayout kind 1 is its restart). */
    public static void chatInfoRow(String stamp, String tag, long stampColor, long nameColor, long tagTint, String name,
            long tagColor, boolean boldStamp, u0.o_2 composer, int changed) {
        AppUtils2Rows.chatInfoRow(stamp, tag, stampColor, nameColor, tagTint, name, tagColor, boldStamp, composer);
    }
}
