/*
 * Renders one of thirteen screen fragments, chosen by caseIndex when b runs: tour inclusion lists,
 * a search field, a driver card, an active-trips heading, an admin tab, a country search field, a
 * language sheet, a route summary, a pickup time, notification and theme settings, a privacy row,
 * a scheduled pickup date, or a language switcher. The constructors only store up to three payload
 * objects in first, second and third. b casts them back to the types its branch expects, so the
 * constructor used and caseIndex must agree. Each branch reads an int flag word from changedArg
 * and gates its drawing on composer.T. Only cases 0 and 5 and the default branch use receiver.
 */
package app.screens;

import app.action.ComposableBlock;
import app.admin.AdminPanelEntries;
import app.admin.AdminSection;
import app.admin.TripStateHolder;
import app.booking2.BookingUiState;
import app.booking2.RouteValidator;
import app.booking3.BookingPickerKt;
import app.dispatch.ComposeContentLambda;
import app.driver.phase4.DriverColors;
import app.driver.phase4.DriverScreensKt;
import app.format.DateFormatKt;
import app.gesture.BrandComponents;
import app.gesture.TextStyles;
import app.json.L10nCatalog;
import app.json.MessageTemplate;
import app.localization.AppLanguage;
import app.localization.LocalizedStringsKt;
import app.model.FSDriverSnapshot;
import app.model.FsTrip;
import app.model.LocationPoint;
import app.model.TourCatalogItem;
import app.profile.TripListGroups;
import app.profile2.ProfileScreensKt;
import app.theme.BakuColors;
import app.theme.ThemeMode;
import app.trip.TripContactPresentation;
import com.zalvito.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Composable content blocks shared by several screens; {@code caseIndex} selects which block runs.
 */
public final class TripScreenContent implements nd.q_2 {
    /**
     * Selects the branch of b. Values 0 to 11 have their own case. Any other value, negatives
     * included, falls into the default language-switcher branch.
     */
    public final int caseIndex;
    /**
     * first, second and third hold different types per caseIndex. third is BakuColors in most
     * cases, but in case 1 it is a modifier, in case 4 a TripStateHolder and in case 6 the select
     * handler. A wrong type only fails as a ClassCastException inside b.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseIndex at 9 and places themeMode in first, onThemeChange in second and colors in
     * third, matching the casts case 9 makes.
     */
    public TripScreenContent(BakuColors colors, ThemeMode themeMode, nd.l_2 onThemeChange) {
        caseIndex = 9;
        third = colors;
        first = themeMode;
        this.second = onThemeChange;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Base value reused as the starting modifier by cases 3, 5 and 7 and by the default
        // branch. Case 8 reads the same i1.m_2.a directly.
        i1.m_2 modifier = i1.m_2.a;
        // Returned by every branch. The one exception is the unlisted-language path in case 5,
        // which returns null.
        kotlin.Unit unit = ad.n_2.a;
        switch (caseIndex) {
            case 0:
                {
                    // Tour included / not included lists: stacked when narrow, side by side otherwise
                    TourCatalogItem tour = (TourCatalogItem) first;
                    // Both collections are read once up front only for their isEmpty checks. The
                    // listSection calls below read tour.included and tour.notIncluded again.
                    Collection notIncluded = tour.notIncluded;
                    Collection included = tour.included;
                    String language = (String) second;
                    BakuColors colors = (BakuColors) third;
                    w.r_2 scope = (w.r_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when bits 2 and 4 of changed are both clear is one of them set, 4 if
                    // composer.g(scope) is true and 2 otherwise. Example: changed 16 with g false
                    // becomes 18, and with g true becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under mask 0x13 equal
                    // exactly 18, that is bits 16 and 2 set and bit 1 clear. Traced: 18 & 0x13 =
                    // 18 gives false, while 20 & 0x13 = 16 and 19 & 0x13 = 19 both give true.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The result of e3.f_2.a for scope.b() against 340 picks the layout. A
                        // negative result takes this vertical arrangement with 10 spacing. Zero or
                        // positive takes the horizontal one in the else arm.
                        if (e3.f_2.a(scope.b(), 340) < 0) {
                            composer.c0(192376808);
                            w.c0_2 fillMaxWidth = w.w1_2.a;
                            w.u_2 measurePolicy = w.s_2.a(w.h_2.g(10), i1.c_2.r, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            c1.i_2 localMap = composer.m();
                            i1.p_2 materialized = i1.a_2.c(fillMaxWidth, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                            u0.p_2.G(localMap, h2.g_2.e, composer);
                            u0.p_2.x(composer, keyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(materialized, h2.g_2.d, composer);
                            // An empty list emits nothing between the paired c0 and q(false)
                            // calls. Each arm still opens and closes its own integer-keyed group,
                            // so both paths keep the same call balance.
                            if (!included.isEmpty()) {
                                composer.c0(-619265927);
                                // Included items use tealSoftBg with link colour, and excluded
                                // items use surface with textSecondary. In this narrow arm each
                                // section gets the full-width value and the int 196608, while the
                                // wide arm passes a per-section modifier and 0.
                                DateFormatKt.listSection(LocalizedStringsKt.localizedString(language, R.string.tours_included, new Object[0], composer), tour.included, language, colors.tealSoftBg, colors.link,
                                        fillMaxWidth, composer, 196608);
                                composer.q(false);
                            } else {
                                composer.c0(-619008379);
                                composer.q(false);
                            }
                            if (!notIncluded.isEmpty()) {
                                composer.c0(-618940148);
                                DateFormatKt.listSection(LocalizedStringsKt.localizedString(language, R.string.tours_not_included, new Object[0], composer), tour.notIncluded, language, colors.surface,
                                        colors.textSecondary, fillMaxWidth, composer, 196608);
                                composer.q(false);
                            } else {
                                composer.c0(-618670107);
                                composer.q(false);
                            }
                            // Closes the column opened by composer.f0 above with q(true), then the
                            // outer 192376808 group with q(false). Every c0 in this method is
                            // matched by a later q(false) on the same path, and every f0 by a
                            // q(true). Any new branch must keep that pairing.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(193189783);
                            // Both sections in this row get the same w.w1_2.b(w.t1_2.a(1.0F),
                            // 1.0F) modifier, built fresh at each call, so whichever sections are
                            // non-empty are treated alike.
                            i1.p_2 rowModifier = w.b_2.q(w.w1_2.a);
                            w.s1_2 measurePolicy = w.r1_2.a(w.h_2.g(10), i1.c_2.o, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            c1.i_2 localMap = composer.m();
                            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                            u0.p_2.G(localMap, h2.g_2.e, composer);
                            u0.p_2.x(composer, keyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(materialized, h2.g_2.d, composer);
                            if (!included.isEmpty()) {
                                composer.c0(101787236);
                                DateFormatKt.listSection(LocalizedStringsKt.localizedString(language, R.string.tours_included, new Object[0], composer), tour.included, language, colors.tealSoftBg, colors.link,
                                        w.w1_2.b(w.t1_2.a(1.0F), 1.0F), composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(102056316);
                                composer.q(false);
                            }
                            if (!notIncluded.isEmpty()) {
                                composer.c0(102124919);
                                DateFormatKt.listSection(LocalizedStringsKt.localizedString(language, R.string.tours_not_included, new Object[0], composer), tour.notIncluded, language, colors.surface,
                                        colors.textSecondary, w.w1_2.b(w.t1_2.a(1.0F), 1.0F), composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(102406492);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // Search field bound to a remembered query state
                    u0.s0_2 query = (u0.s0_2) first;
                    String language = (String) second;
                    i1.p_2 fieldModifier = (i1.p_2) third;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With mask 0x11 the second argument is false only when bit 16 is set and bit
                    // 1 is clear. Example: changed 16 gives false, while 17 or 0 give true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String searchQuery = (String) query.getValue();
                        boolean queryChanged = composer.g(query);
                        // A new FieldUpdater(13, query) is built and handed to composer.m0 only
                        // when composer.g(query) is true or composer.Q() returned the sentinel
                        // u0.k_2.a. Otherwise the object Q returned is passed to SearchField
                        // unchanged.
                        Object onQueryChange = composer.Q();
                        if (queryChanged || onQueryChange == u0.k_2.a) {
                            onQueryChange = new FieldUpdater(13, query);
                            composer.m0(onQueryChange);
                        }
                        // The query text is read from the state object before the field is drawn,
                        // and the field modifier is extended from the caller-supplied third value
                        // rather than from the shared base modifier.
                        ToursScreenKt.SearchField(searchQuery, (nd.l_2) onQueryChange, language, w.b_2.F(fieldModifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Driver card: name, rating, car details, plate and ETA
                    FSDriverSnapshot driver = (FSDriverSnapshot) first;
                    BakuColors colors = (BakuColors) third;
                    TripContactPresentation contact = (TripContactPresentation) second;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        composer.c0(-845680403);
                        String displayName = driver.displayName;
                        double rating = driver.rating;
                        // Falls back to the R.string.phase3_trip_driver text when vd.g_2.F0
                        // returns true for displayName. Otherwise the stored name is shown as is.
                        String name = vd.g_2.F0(displayName) ? LocalizedStringsKt.stringResource(R.string.phase3_trip_driver, new Object[0], composer, 0) : displayName;
                        composer.q(false);
                        BrandComponents.StyledText(name, null, colors.textPrimary, null, o9.a_2.P(18), w2.s_2.m, null, 0.0F, 0, composer, 221184, 458);
                        // The first test fails for NaN, since every comparison with NaN is false,
                        // and for infinities, whose absolute value exceeds Double.MAX_VALUE. Only
                        // finite ratings in (0, 5] are drawn. Example: 4.86 is drawn as 4.9, while
                        // 0.0 and 5.01 draw nothing.
                        if (Math.abs(rating) <= Double.MAX_VALUE && rating > 0.0 && rating <= 5.0) {
                            composer.c0(-845671483);
                            // Locale.US fixes the decimal separator as a dot whatever the device
                            // locale. "%.1f" rounds to one place, so 3.25 gives "3.3" under
                            // half-up rounding and 5.0 stays "5.0". The fixed prefix is
                            // concatenated before the number.
                            r0.q3_2.b("\u2605 "
                                    .concat(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1))), null, colors.dangerBackground, null,
                                    o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.c0(-445902641);
                        }
                        composer.q(false);
                        composer.c0(-845664989);
                        // Model comes before colour, and that order is kept by the filter and the
                        // index loop below. An entry for which vd.g_2.F0 returns true is dropped,
                        // so zero, one or two detail lines appear.
                        Iterable carDetails = o9.a_2.W(new String[]{driver.carModel, driver.carColor});
                        ArrayList nonBlankDetails = new ArrayList<>();
                        for (Object detail : carDetails) {
                            if (!vd.g_2.F0((String) detail)) {
                                nonBlankDetails.add(detail);
                            }
                        }
                        // The size is read once after filtering, and the loop walks the filtered
                        // copy by index. Each kept detail is drawn with the same textSecondary
                        // colour and size argument.
                        int size = nonBlankDetails.size();
                        int index = 0;
                        while (index < size) {
                            Object detail = nonBlankDetails.get(index);
                            index++;
                            r0.q3_2.b((String) detail, null, colors.textSecondary, null, o9.a_2.P(13), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 262122);
                        }
                        composer.q(false);
                        // The plate block runs only when vd.g_2.F0 returns false for carPlate. The
                        // ComposeContentLambda receives the whole driver and colors rather than
                        // the plate string alone.
                        if (!vd.g_2.F0(driver.carPlate)) {
                            composer.c0(-845659532);
                            // The plate is always laid out left to right
                            u0.p_2.a(i2.k1_2.n.a(e3.m_2.Ltr), c1.j_2.c(-1403399547, new ComposeContentLambda(2, driver, colors), composer), composer, 56);
                            composer.q(false);
                        } else {
                            composer.c0(-445425489);
                            composer.q(false);
                        }
                        // A null ETA draws nothing but still opens and closes its own group.
                        // Otherwise intValue truncates toward zero, so 7.9 becomes "7", and that
                        // string is the format argument for R.string.phase3_trip_eta.
                        Number etaMinutes = contact.etaMinutes;
                        if (etaMinutes == null) {
                            composer.c0(-445379796);
                            composer.q(false);
                        } else {
                            composer.c0(-445379795);
                            r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase3_trip_eta, new Object[]{String.valueOf(etaMinutes.intValue())},
                                    composer, 0), null, colors.tealPrimary, null, o9.a_2.P(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    // Active trips heading row with a badge
                    String language = (String) second;
                    BakuColors colors = (BakuColors) third;
                    TripListGroups tripListGroups = (TripListGroups) first;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The row modifier is layered in order: BrandComponents.paddedCentered
                        // with TextStyles.standardInset, then w.b_2.D, then w.b_2.F. Reordering
                        // these calls changes how their values combine.
                        i1.p_2 rowModifier = w.b_2.F(w.b_2.D(BrandComponents.paddedCentered(modifier, TextStyles.standardInset), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
                        i1.g_2 centerVertically = i1.c_2.p;
                        w.s1_2 measurePolicy = w.r1_2.a(w.h_2.g(8), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // The heading is resolved with the explicit language string rather than
                        // the device locale, as in the other cases that receive a language.
                        String heading = LocalizedStringsKt.localizedString(language, R.string.p3_trips_active_heading, new Object[0], composer);
                        long fontSize = o9.a_2.P(12);
                        w2.s_2 fontWeight = w2.s_2.m;
                        long headingColor = colors.tealDark;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        BrandComponents.StyledText(heading, new w.c1_2(1.0F, true), headingColor, null, fontSize, fontWeight, null, 0.0F, 0, composer, 221184, 456);
                        long badgeColor = colors.tealSoftBg;
                        // tripListGroups reaches this branch only to be handed, with language and
                        // colors, to the ComposableBlock built with selector 3 for the badge
                        // content. This branch never reads it itself.
                        r0.f3_2.a(null, d0.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, BrandComponents.insetPaddingValues(false, composer, 1),
                                c1.j_2.c(1403365974, new ComposableBlock(language, tripListGroups, colors, 3), composer), composer, 12582912, 57);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    AdminSection adminSection = (AdminSection) first;
                    String language = (String) second;
                    TripStateHolder tripStateHolder = (TripStateHolder) third;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates fully to AdminPanelEntries.tabContent. No layout wrapper is
                        // opened, so no f0 and q(true) pairing is needed here.
                        AdminPanelEntries.tabContent(adminSection, language, tripStateHolder, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Country search field with a localized placeholder while the query is empty
                    AppLanguage appLanguage = (AppLanguage) first;
                    BakuColors colors = (BakuColors) third;
                    // The value is cast to u0.s0_2 but held as u0.p2_2. Only getValue is used, to
                    // test whether the query is empty.
                    u0.p2_2 query = (u0.s0_2) second;
                    nd.p_2 innerTextField = (nd.p_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag folding as case 0, except that bits 4 or 2 follow
                    // composer.i(innerTextField) and not composer.g.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        w.c_2 arrangement = w.h_2.d;
                        i1.p_2 fieldModifier = w.w1_2.g(modifier, 44, 0.0F, 2);
                        w.u_2 measurePolicy = w.s_2.a(arrangement, i1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(fieldModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // The placeholder is drawn only for an empty query. Example: "" gives
                        // length 0 and shows it, while " " gives length 1 and shows nothing.
                        if (((String) query.getValue()).length() == 0) {
                            composer.c0(1378389978);
                            String placeholder = "\u041f\u043e\u0438\u0441\u043a \u0441\u0442\u0440\u0430\u043d\u044b \u0438\u043b\u0438 \u043a\u043e\u0434\u0430 (+7)...";
                            // RUSSIAN keeps the initial literal, AZERBAIJANI and ENGLISH get fixed
                            // literals, and TURKISH, ARABIC and CHINESE are resolved through
                            // L10nCatalog.localize.
                            switch (appLanguage) {
                                case RUSSIAN:
                                    break;
                                case AZERBAIJANI:
                                    placeholder = "\u00d6lk\u0259 axtar\u0131\u015f\u0131 v\u0259 ya kod (+994)...";
                                    break;
                                case ENGLISH:
                                    placeholder = "Search country or dial code (+1)...";
                                    break;
                                case TURKISH:
                                case ARABIC:
                                case CHINESE:
                                    {
                                        L10nCatalog l10nCatalog = L10nCatalog.instance;
                                        java.util.List emptyList;
                                        // Two MessageTemplate objects are passed, one built from
                                        // the same literal used as the initial placeholder and one
                                        // from the English text. Both share the same bd.u_2.a list
                                        // and nulls for their last two fields.
                                        placeholder = L10nCatalog.localize(appLanguage,
                                                new MessageTemplate(o9.a_2.V("\u041f\u043e\u0438\u0441\u043a \u0441\u0442\u0440\u0430\u043d\u044b \u0438\u043b\u0438 \u043a\u043e\u0434\u0430 (+7)..."),
                                                emptyList = bd.u_2.a, null, null),
                                                new MessageTemplate(o9.a_2.V("Search country or dial code (+1)..."), emptyList, null,
                                                null));
                                        break;
                                    }
                                // Enum constants not listed above reach this branch. It calls
                                // aa.q_2.g() and returns null instead of unit.
                                default:
                                    aa.q_2.g();
                                    return null;
                            }
                            // The placeholder is emitted before the inner text field, so it comes
                            // first in the column, in textTertiary colour.
                            r0.q3_2.b(placeholder, null, colors.textTertiary, null, o9.a_2.O(14.5), null, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, composer, 24576, 24576, 245738);
                            composer.q(false);
                        } else {
                            composer.c0(1378812818);
                            composer.q(false);
                        }
                        // The text field passed in as receiver is always invoked, whatever the
                        // query holds. Only the low flag bits 2, 4 and 8 of changed (mask 0xe) are
                        // forwarded to it.
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    AppLanguage appLanguage = (AppLanguage) first;
                    nd.a_2 onDismiss = (nd.a_2) second;
                    nd.l_2 onSelect = (nd.l_2) third;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet gets the language's short name rather than the enum itself.
                        // The two handlers are cast to Function0 and Function1, so second and
                        // third must hold objects of those interface types.
                        ProfileScreensKt.LanguageSheet(appLanguage.getShortName(), (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Route summary: first point above, last valid point below
                    BookingUiState bookingUiState = (BookingUiState) first;
                    String language = (String) second;
                    BakuColors colors = (BakuColors) third;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        i1.f_2 horizontalAlignment = i1.c_2.s;
                        w.u_2 measurePolicy = w.s_2.a(w.h_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // A null first route line yields a null name, which the next step turns
                        // into "". The top text slot is therefore always emitted, even with no
                        // route.
                        LocationPoint firstPoint = bookingUiState.getFirstRouteLine();
                        String firstName;
                        if (firstPoint != null) {
                            firstName = firstPoint.getLocalizedName(language);
                        } else {
                            firstName = null;
                        }
                        String firstText = firstName == null ? "" : firstName;
                        long firstSize = o9.a_2.P(12);
                        BrandComponents.StyledText(firstText, null, colors.textSecondary, null, firstSize, null, null, 0.85F, 0, composer, 12607488, 362);
                        // The lower line does not use the last element of routeLines directly. It
                        // comes from RouteValidator.lastValidPoint, so it can differ from the
                        // final entry, and a null result again shows "".
                        LocationPoint lastPoint = RouteValidator.lastValidPoint(bookingUiState.routeLines);
                        String lastName;
                        if (lastPoint != null) {
                            lastName = lastPoint.getLocalizedName(language);
                        } else {
                            lastName = null;
                        }
                        String lastText = lastName == null ? "" : lastName;
                        long lastSize = o9.a_2.P(15);
                        w2.s_2 fontWeight = w2.s_2.l;
                        // Both lines pass 0.85F in the same parameter position. Only size (12 vs
                        // 15), colour and the extra weight argument differ, and so do the trailing
                        // int arguments 12607488 vs 12804096 and 362 vs 330.
                        BrandComponents.StyledText(lastText, null, colors.textPrimary, null, lastSize, fontWeight, null, 0.85F, 0, composer, 12804096, 330);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    // Pickup date and time in Baku time
                    Long time = (Long) first;
                    BakuColors colors = (BakuColors) third;
                    Locale locale = (Locale) second;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // A null time shows a fixed fallback string in place of a date. Otherwise
                        // the long value, the fixed pattern and the caller-supplied locale from
                        // second are passed to BookingPickerKt.formatBakuTime.
                        String dateText = time != null ? BookingPickerKt.formatBakuTime(time.longValue(), "d MMM yyyy \u00b7 HH:mm", locale)
                                : "\u2014";
                        long dateSize = o9.a_2.P(17);
                        r0.q3_2.b(dateText, null, colors.textPrimary, null, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        // The time-zone note is drawn below the date whether or not a time is set.
                        String bakuTimeNote = LocalizedStringsKt.stringResource(R.string.phase2_booking_baku_time, new Object[0], composer, 0);
                        long noteSize = o9.a_2.P(13);
                        long noteColor = colors.textSecondary;
                        r0.q3_2.b(bakuTimeNote, w.b_2.F(i1.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, null, noteSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    // Notification settings and app theme selection
                    BakuColors colors = (BakuColors) third;
                    ThemeMode themeMode = (ThemeMode) first;
                    nd.l_2 onThemeChange = (nd.l_2) second;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Both option rows take a drawable and a resolved label only; no state or
                        // handler is passed. A hairline-coloured r0.i2_2.e call follows each one.
                        DriverScreensKt.SelectedOptionRow(R.drawable.ic_notifications_rounded_151,
                                LocalizedStringsKt.stringResource(R.string.driver_entry151_order_sound, new Object[0], composer, 0), composer, 0);
                        r0.i2_2.e(null, 0.0F, colors.hairline, composer, 0, 3);
                        DriverScreensKt.SelectedOptionRow(R.drawable.ic_phone_rounded_151,
                                LocalizedStringsKt.stringResource(R.string.driver_entry151_vibration, new Object[0], composer, 0), composer, 0);
                        r0.i2_2.e(null, 0.0F, colors.hairline, composer, 0, 3);
                        DriverScreensKt.SubtitleText(LocalizedStringsKt.stringResource(R.string.profile151_app_theme, new Object[0], composer, 0), 14.0F, w2.s_2.l, 0L,
                                null, 0, composer, 432, 56);
                        // The current mode and its change handler come straight from the
                        // constructor that fixes caseIndex at 9. The handler is cast to Function1,
                        // so it must implement that interface.
                        DriverScreensKt.ThemeSelector(themeMode, (kotlin.jvm.functions.Function1) onThemeChange, composer, 0);
                        DriverScreensKt.BodyText(LocalizedStringsKt.stringResource(R.string.profile151_auto_hint, new Object[0], composer, 0), 12.0F, null, colors.textSecondary, null,
                                0, composer, 48, 52);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    // Clickable privacy row
                    nd.a_2 onClick = (nd.a_2) first;
                    DriverColors driverColors = (DriverColors) second;
                    BakuColors colors = (BakuColors) third;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.c0_2 fillMaxWidth = w.w1_2.a;
                        // The value 10 is used twice, once for the d0.e_2.a shape argument and
                        // once for the w.b_2.D call. Changing it alters both.
                        float spacing = 10;
                        i1.p_2 rowModifier = w.b_2.D(q.p_2.m(m1.g_2.b(fillMaxWidth, d0.e_2.a(spacing)), false, null, new p2.k_2(0), onClick, 11),
                                0.0F, spacing, 1);
                        i1.g_2 centerVertically = i1.c_2.p;
                        w.s1_2 measurePolicy = w.r1_2.a(w.h_2.g(12), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.i_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.p_2.G(localMap, h2.g_2.e, composer);
                        u0.p_2.x(composer, keyHash, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(materialized, h2.g_2.d, composer);
                        // The leading badge is tinted with DriverColors.goldText, taken from
                        // second. The trailing chevron badge uses BakuColors.textTertiary from
                        // third, so both colour sets are required.
                        DriverScreensKt.IconBadge(R.drawable.ic_verified_user_rounded_151, 20, driverColors.goldText, composer, 48);
                        String privacyLabel = LocalizedStringsKt.stringResource(R.string.driver_entry151_privacy, new Object[0], composer, 0);
                        w2.s_2 fontWeight = w2.s_2.l;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label receives w.c1_2(1.0F, true) so that it sits between the two
                        // badges in the row. The badges themselves get fixed sizes of 20 and 16.
                        DriverScreensKt.SubtitleText(privacyLabel, 14.0F, fontWeight, 0L, new w.c1_2(1.0F, true), 0, composer, 432, 40);
                        DriverScreensKt.IconBadge(R.drawable.ic_chevron_right_rounded_151, 16, colors.textTertiary, composer, 48);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    FsTrip fsTrip = (FsTrip) first;
                    String language = (String) second;
                    BakuColors colors = (BakuColors) third;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Firebase Timestamp.toDate returns a java.util.Date, and getTime on it
                        // gives milliseconds since the Unix epoch. That millisecond value is what
                        // formatDate receives together with the language.
                        com.google.firebase.Timestamp scheduledPickupAt = fsTrip.scheduledPickupAt;
                        // A null scheduledPickupAt passes null to formatDate. Otherwise the boxed
                        // getTime() value of scheduledPickupAt.toDate() is passed.
                        BrandComponents.StyledText(DateFormatKt.formatDate(scheduledPickupAt != null ? Long.valueOf(scheduledPickupAt.toDate().getTime()) : null, language, composer, 0), null, colors.textPrimary,
                                null, 0L, null, null, 0.0F, 0, composer, 0, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reached for every caseIndex outside 0 to 11. The secondary constructors accept any
            // int, so an out-of-range value silently shows this switcher and casts first, second
            // and third accordingly.
            default:
                {
                    // Language switcher: one row when wide enough, otherwise split over two rows of three
                    AppLanguage currentLanguage = (AppLanguage) first;
                    nd.l_2 onSelect = (nd.l_2) second;
                    BakuColors colors = (BakuColors) third;
                    w.r_2 scope = (w.r_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    i1.h_2 center = i1.c_2.e;
                    i1.g_2 centerVertically = i1.c_2.o;
                    w.q_2 boxScope = w.q_2.b;
                    // Same flag folding and 0x13 mask test as case 0. Here the bit chosen also
                    // follows composer.g(scope).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // A zero or positive result of e3.f_2.a for scope.b() against 320 draws
                        // every option in one row. A negative result takes the two-row column in
                        // the else arm. The threshold differs from the 340 used by case 0.
                        if (e3.f_2.a(scope.b(), 320) >= 0) {
                            composer.c0(1953200741);
                            i1.p_2 centeredModifier = boxScope.e(modifier, center);
                            w.s1_2 measurePolicy = w.r1_2.a(w.h_2.g(10), centerVertically, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            c1.i_2 localMap = composer.m();
                            i1.p_2 materialized = i1.a_2.c(centeredModifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(measurePolicy, h2.g_2.f, composer);
                            u0.p_2.G(localMap, h2.g_2.e, composer);
                            u0.p_2.x(composer, keyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(materialized, h2.g_2.d, composer);
                            composer.c0(201744071);
                            AppLanguage.Companion.getClass();
                            // Options follow AppLanguage.switcherOrder, and each receives the
                            // current language, the select handler and colors. The call to
                            // j1.a_2.y after the loop then ends the row and its groups.
                            Iterator iterator = AppLanguage.switcherOrder.iterator();
                            while (iterator.hasNext()) {
                                ProfileScreensKt.LanguageOption(currentLanguage, (kotlin.jvm.functions.Function1) onSelect, colors, (AppLanguage) iterator.next(), composer, 0);
                            }
                            j1.a_2.y(composer, false, true, false);
                        } else {
                            // Both rows are nested inside a column built from the same centered
                            // modifier. The spacing value 10 is shared by the column and by both
                            // rows.
                            composer.c0(1953206803);
                            i1.p_2 centeredModifier = boxScope.e(modifier, center);
                            float spacing = 10;
                            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), i1.c_2.r, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            c1.i_2 localMap = composer.m();
                            i1.p_2 materialized = i1.a_2.c(centeredModifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h2.e_2 setMeasurePolicy = h2.g_2.f;
                            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                            h2.e_2 setLocalMap = h2.g_2.e;
                            u0.p_2.G(localMap, setLocalMap, composer);
                            // keyHash is boxed here because u0.p_2.x is handed an Integer. The
                            // second row passes its int directly.
                            Integer boxedKeyHash = keyHash;
                            h2.e_2 setKeyHash = h2.g_2.g;
                            u0.p_2.x(composer, boxedKeyHash, setKeyHash);
                            h2.d_2 applyKeyHash = h2.g_2.h;
                            u0.p_2.C(composer, applyKeyHash);
                            h2.e_2 setModifier = h2.g_2.d;
                            u0.p_2.G(materialized, setModifier, composer);
                            // First row: the first three languages
                            w.s1_2 firstRowPolicy = w.r1_2.a(w.h_2.g(spacing), centerVertically, composer, 6);
                            int firstRowKeyHash = Long.hashCode(composer.T);
                            c1.i_2 firstRowLocalMap = composer.m();
                            i1.p_2 firstRowModifier = i1.a_2.c(modifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(firstRowPolicy, setMeasurePolicy, composer);
                            u0.p_2.G(firstRowLocalMap, setLocalMap, composer);
                            j1.a_2.u(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u0.p_2.G(firstRowModifier, setModifier, composer);
                            composer.c0(1028760518);
                            AppLanguage.Companion.getClass();
                            // The first row takes bd.n_2.H0(3, switcherOrder) and the second takes
                            // bd.n_2.n0(switcherOrder, 3). Changing the 3 in one call without the
                            // other can repeat or drop languages between rows.
                            Iterator iterator = bd.n_2.H0(3, AppLanguage.switcherOrder).iterator();
                            while (iterator.hasNext()) {
                                ProfileScreensKt.LanguageOption(currentLanguage, (kotlin.jvm.functions.Function1) onSelect, colors, (AppLanguage) iterator.next(), composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Second row: the remaining languages
                            w.s1_2 secondRowPolicy = w.r1_2.a(w.h_2.g(spacing), centerVertically, composer, 6);
                            int secondRowKeyHash = Long.hashCode(composer.T);
                            c1.i_2 secondRowLocalMap = composer.m();
                            i1.p_2 secondRowModifier = i1.a_2.c(modifier, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 secondRowFactory = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(secondRowFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(secondRowPolicy, h2.g_2.f, composer);
                            u0.p_2.G(secondRowLocalMap, h2.g_2.e, composer);
                            u0.p_2.x(composer, secondRowKeyHash, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(secondRowModifier, h2.g_2.d, composer);
                            composer.c0(1824108861);
                            AppLanguage.Companion.getClass();
                            Iterator remaining = bd.n_2.n0(AppLanguage.switcherOrder, 3).iterator();
                            while (remaining.hasNext()) {
                                ProfileScreensKt.LanguageOption(currentLanguage, (kotlin.jvm.functions.Function1) onSelect, colors, (AppLanguage) remaining.next(), composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Closes the column with q(true) and then the outer 1953206803 group
                            // with q(false), after each row has closed its own 1028760518 and
                            // 1824108861 group and node.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field order: colors goes to third and second stays
     * second. Callers must still pass a caseIndex whose branch casts first and second to the types
     * supplied.
     */
    public TripScreenContent(Object first, BakuColors colors, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        third = colors;
        this.second = second;
    }

    /**
     * Fixes caseIndex at 3 and stores tripListGroups in first and language in second, matching
     * case 3's casts, even though the parameters come in a different order.
     */
    public TripScreenContent(String language, BakuColors colors, TripListGroups tripListGroups) {
        caseIndex = 3;
        this.second = language;
        third = colors;
        first = tripListGroups;
    }

    /**
     * Stores the three payloads positionally with no type checks. Any mismatch with the branch
     * chosen by caseIndex appears only as a ClassCastException when b runs.
     */
    public TripScreenContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
