/*
 * Renders one of two screen sections through a single two-argument function, with kind choosing
 * the branch. Kind 0 comes from the list constructor. It draws a column with one clickable card
 * per hotel option, each showing the localized title and, when positive, the price multiplied by
 * count. Once a hotel other than NONE is selected, it adds a nights label, a day-picker block, an
 * optional footnote card and a fixed guarantee banner. Kind 1 draws a small column labelled with
 * the locale text and hands every field to SimulationMonitorLambda. The fields hold different
 * types per kind, so each branch casts them back to its own types.
 */
package app.screens;

import app.dispatch.DispatchingAction;
import app.gesture.BrandComponents;
import app.model.HotelOption;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingLambda implements Function2 {
    /**
     * Picks the branch in invoke: the list constructor sets 0 and the other constructor sets 1;
     * any value other than 0 falls into the default branch.
     */
    public final int kind;
    /**
     * For kind 0, a List of HotelOption iterated in order, one card per element; for kind 1, the
     * value provided under i2.k1_2.n whenever count is neither 2 nor 4.
     */
    public final Object hotels;
    public final String locale;
    public final BakuColors theme;
    /**
     * For kind 0, the multiplier applied to every hotel price and the value shown by
     * DayPickerContent; for kind 1, a count of 2 or 4 forces e3.m_2.Ltr.
     */
    public final int count;
    /**
     * For kind 0, the HotelOption matched by reference against each list entry and against NONE;
     * for kind 1, an n1.l_2 handed on as selectedValue.
     */
    public final Object selected;
    public final String footnote;
    public final boolean highlighted;
    public final Function1 onSelect;
    /**
     * Cast to nd.l_2 for kind 0, where it goes to DayPickerContent as onCountChange, and to u.i_2
     * for kind 1, where it goes to SimulationMonitorLambda.
     */
    public final Object state;

    /**
     * The parameter state is typed Function1 here, but invoke casts it to nd.l_2, so callers must
     * pass an object of that type or the first invoke throws ClassCastException.
     */
    public BookingLambda(List hotels, HotelOption selected, String locale, BakuColors theme, String footnote, boolean highlighted, int count, Function1 onSelect, Function1 state) {
        this.kind = 0;
        this.hotels = hotels;
        this.selected = selected;
        this.locale = locale;
        this.theme = theme;
        this.footnote = footnote;
        this.highlighted = highlighted;
        this.count = count;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List hotelList = (List) hotels;
                HotelOption selectedHotel = (HotelOption) selected;
                // The cast happens before the check below, so a wrong type fails even on a pass
                // that draws nothing.
                nd.l_2 onCountChange = (nd.l_2) state;
                u0.o_2 composer = (u0.o_2) obj;
                // changed carries the flags argument; only its bit 0 and its low two bits are
                // read, in the check that follows.
                int changed = (Integer) obj2;
                i1.g_2 rowAlignment = i1.c_2.p;
                // Content is emitted only when composer.T returns true. Its second argument is
                // false only when the low two bits equal 2, for example true for changed = 3 and
                // false for changed = 2. When the check fails, composer.W() runs instead and
                // nothing else is done.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Used both as the gap between the column's children and as the second padding
                    // value of the footnote and banner cards.
                    float spacing = 8;
                    w.u_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), i1.c_2.r, composer, 6);
                    // Start a layout node and apply its measure policy, locals, key hash and modifier.
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    c1.i_2 locals = composer.m();
                    i1.p_2 modifier = i1.a_2.c(i1.m_2.a, composer);
                    h2.h_2.i.getClass();
                    h2.f_2 constructor = h2.g_2.b;
                    composer.f0();
                    // composer.S decides between composer.l(constructor) and composer.p0(). Every
                    // node opened in this method repeats the same f0, branch and five-setter
                    // sequence.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    u0.p_2.G(columnPolicy, h2.g_2.f, composer);
                    u0.p_2.G(locals, h2.g_2.e, composer);
                    u0.p_2.x(composer, compositeKeyHashCode, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(modifier, h2.g_2.d, composer);
                    // Each c0 group in this method is closed by exactly one q(false) on every
                    // path, and each node opened with f0 is closed by one q(true). Adding or
                    // removing a branch without its matching close unbalances the composer.
                    composer.c0(823889570);
                    Iterator iterator = hotelList.iterator();
                    while (iterator.hasNext()) {
                        HotelOption hotel = (HotelOption) iterator.next();
                        // Reference comparison. Its result drives three things on the card:
                        // background (tealSoftBg or surface), border width (1.8 or 1) and title
                        // weight.
                        boolean isSelected = hotel == selectedHotel;
                        d0.d_2 cardShape = d0.e_2.a(14);
                        // Example: priceQ 150 with count 3 gives 450. With count 0 the product is
                        // 0, and the price text is not shown for that card.
                        long price = hotel.getPriceQ() * count;
                        // The same 14-unit corner shape is given to both the background call and
                        // cardBorder, so the fill and the border follow one outline.
                        i1.p_2 card = BrandComponents.cardBorder(
                                q.p_2.g(m1.g_2.b(w.w1_2.a, cardShape), isSelected ? theme.tealSoftBg : theme.surface, cardShape),
                                cardShape, isSelected, isSelected ? (float) 1.8 : 1, composer, 0);
                        p2.k_2 role = new p2.k_2(3);
                        Function1 onSelectHotel = onSelect;
                        // The single | makes both composer.g(onSelect) and composer.e(ordinal) run
                        // on every pass. When either reports true, or the stored slot value is
                        // u0.k_2.a, a new DispatchingAction(4, onSelect, hotel) is built and
                        // stored with m0; otherwise the stored action is reused.
                        boolean invalid = composer.g(onSelectHotel) | composer.e(hotel.ordinal());
                        Object onClick = composer.Q();
                        if (invalid || onClick == u0.k_2.a) {
                            onClick = new DispatchingAction(4, onSelectHotel, hotel);
                            composer.m0(onClick);
                        }
                        // The cached action becomes the click handler of the bordered card, so a
                        // tap passes this hotel through DispatchingAction kind 4 to onSelect.
                        i1.p_2 clickable = q.p_2.m(card, false, null, role, (Function0) onClick, 11);
                        // Serves as both the second padding value and the gap between the row's
                        // children.
                        float rowSpacing = 10;
                        i1.p_2 padded = w.b_2.C(clickable, 12, rowSpacing);
                        w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(rowSpacing), rowAlignment, composer, 54);
                        int compositeKeyHashCode2 = Long.hashCode(composer.T);
                        c1.i_2 rowLocals = composer.m();
                        i1.p_2 modifier3 = i1.a_2.c(padded, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 rowConstructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(rowPolicy, h2.g_2.f, composer);
                        u0.p_2.G(rowLocals, h2.g_2.e, composer);
                        u0.p_2.x(composer, compositeKeyHashCode2, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(modifier3, h2.g_2.d, composer);
                        // The title text comes from the hotel itself for the current locale; the
                        // row holds the title and, when positive, the price.
                        String title = hotel.title(locale);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c1_2 text = new w.c1_2(1.0F, true);
                        long titleSize = AppUtils.encodeDoubleAsLong(13.5);
                        // A selected title uses w2.s_2.m, the same weight as the price text; an
                        // unselected one uses w2.s_2.f.
                        w2.s_2 titleWeight = isSelected ? w2.s_2.m : w2.s_2.f;
                        BrandComponents.StyledTextWithStyle(title, text, theme.textPrimary, null, titleSize, titleWeight, null, 0L, 0, 0.0F, 0, composer, 24576, 1992);
                        // Zero or negative price shows no price. The else branch still opens and
                        // closes an empty group under a different key, so both paths leave the
                        // same group structure.
                        if (price > 0L) {
                            composer.c0(1145690739);
                            // The price product goes to formatPriceDelta together with the locale,
                            // and the returned string is drawn in theme.accent.
                            String priceText = ToursScreenKt.formatPriceDelta(price, locale, composer, 0);
                            long priceSize = AppUtils.encodeIntAsLong(13);
                            w2.s_2 priceWeight = w2.s_2.m;
                            r0.q3_2.b(priceText, null, theme.accent, null, priceSize, priceWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                    1597440, 27648, 237482);
                            composer.q(false);
                        } else {
                            composer.c0(1145849025);
                            composer.q(false);
                        }
                        // Ends the row node that was opened for this hotel before the next card is
                        // started.
                        composer.q(true);
                    }

                    // Closes the group opened just before the loop, after all cards have been
                    // emitted; an empty list emits only this group.
                    composer.q(false);
                    // With NONE selected, nothing after the cards is shown and only an empty group
                    // is opened and closed. Any other selection adds the label, picker, optional
                    // footnote and banner.
                    if (selectedHotel != HotelOption.NONE) {
                        composer.c0(-227985275);
                        // Passes the locale plus six translations of the same label to localize,
                        // which returns the string to display.
                        String nightsLabel = app.enums.AppUtils.localize(
                                locale,
                                "Количество ночей в отеле 5★ (1–7 ночей / туры 2–7 дней)",
                                "5★ oteldə gecə sayı (1–7 gecə / 2–7 günlük turlar)",
                                "Number of 5★ hotel nights (1–7 nights / 2–7 day tours)",
                                "5★ otelde gece sayısı (1–7 gece / 2–7 günlük turlar)",
                                "عدد الليالي في فندق 5★ (1–7 لياليٍ / جولات 2–7 أيام)",
                                "5★ 酒店入住晚数（1–7 晚 / 2–7 日深度游）"
                        );
                        long labelSize = AppUtils.encodeDoubleAsLong(12.5);
                        w2.s_2 bold = w2.s_2.m;
                        long labelColor = theme.secondaryText;
                        // Kept in a local because both the highlighted footnote card and the
                        // banner use tealSoftBg as background.
                        long highlightBackground = theme.tealSoftBg;
                        BrandComponents.StyledText(
                                nightsLabel,
                                null,
                                labelColor,
                                null,
                                labelSize,
                                bold,
                                null,
                                0.0F,
                                0,
                                composer,
                                221184,
                                458
                        );
                        float chipSpacing = 6;
                        // chipSpacing 6 is passed for both spacing arguments. The inner content is
                        // DayPickerContent built from count, locale, theme and onCountChange, so
                        // changes in the picker flow back through onCountChange.
                        w.b_2.b(null, w.h_2.g(chipSpacing), w.h_2.g(chipSpacing), null, 0, 0,
                                c1.j_2.c(-1214827443, new DayPickerContent(count, locale, theme, onCountChange), composer), composer, 1573296);
                        String note = footnote;
                        // The footnote card is emitted only when vd.g_2.F0(note) returns false;
                        // otherwise only an empty group is opened and closed.
                        if (!vd.g_2.F0(note)) {
                            composer.c0(-226198063);
                            w.c0_2 fillWidth = w.w1_2.a;
                            boolean isHighlighted = highlighted;
                            // Highlighted gives a tealSoftBg background and tealAccent text; not
                            // highlighted gives a surface background and textTertiary text.
                            long noteBackground = isHighlighted ? highlightBackground : theme.surface;
                            float cornerRadius = 12;
                            // Background with 12-unit corners, a border with flag false and width
                            // 0, then padding values 10 and spacing (8), in that order of
                            // wrapping.
                            i1.p_2 rot = w.b_2.C(
                                    BrandComponents.cardBorder(
                                            q.p_2.g(fillWidth, noteBackground, d0.e_2.a(cornerRadius)),
                                            d0.e_2.a(cornerRadius),
                                            false,
                                            0.0F,
                                            composer,
                                            6
                                    ),
                                    10,
                                    spacing
                            );
                            w.s1_2 notePolicy = w.r1_2.a(w.h_2.a, rowAlignment, composer, 48);
                            int measureDigest = Long.hashCode(composer.T);
                            c1.i_2 noteLocals = composer.m();
                            i1.p_2 noteModifier = i1.a_2.c(rot, composer);
                            h2.h_2.i.getClass();
                            h2.f_2 noteConstructor = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(noteConstructor);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(notePolicy, h2.g_2.f, composer);
                            u0.p_2.G(noteLocals, h2.g_2.e, composer);
                            u0.p_2.x(composer, measureDigest, h2.g_2.g);
                            u0.p_2.C(composer, h2.g_2.h);
                            u0.p_2.G(noteModifier, h2.g_2.d, composer);
                            long noteSize = AppUtils.encodeIntAsLong(12);
                            BrandComponents.StyledTextWithStyle(
                                    note,
                                    null,
                                    isHighlighted ? theme.tealAccent : theme.textTertiary,
                                    null,
                                    noteSize,
                                    bold,
                                    null,
                                    0L,
                                    0,
                                    0.0F,
                                    0,
                                    composer,
                                    221184,
                                    1994
                            );
                            // q(true) ends the footnote row node, then q(false) closes the
                            // footnote group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-225486923);
                            composer.q(false);
                        }
                        // Unlike the footnote, the banner is drawn whenever a hotel is selected.
                        // Its background is always tealSoftBg, whatever the value of highlighted.
                        String localized2 = app.enums.AppUtils.localize(
                                locale,
                                "🛡️ 100% Гарантия Kestrel Zero-Miss: Авто · Водитель · Тур · Отель 5★ резервируются синхронно",
                                "🛡️ 100% Kestrel Zero-Miss Zəmanəti: Avto · Sürücü · Tur · 5★ Otel sinxron rezerv olunur",
                                "🛡️ 100% Kestrel Zero-Miss Guarantee: Car · Chauffeur · Tour · 5★ Hotel locked synchronously",
                                "🛡️ %100 Kestrel Zero-Miss Garantisi: Araç · Şoför · Tur · 5★ Otel eşzamanlı rezerve edilir",
                                "🛡️ ضمان Kestrel بنسبة 100%: السيارة · السائق · الجولة · فندق 5★ محجوزة بالتزامن",
                                "🛡️ 100% Kestrel 零遗漏同步保障：专车 · 司机 · 行程 · 5★ 酒店同步锁定"
                        );
                        w.c0_2 bannerWidth = w.w1_2.a;
                        float bannerRadius = 12;
                        i1.p_2 rot2 = w.b_2.C(
                                BrandComponents.cardBorder(
                                        q.p_2.g(bannerWidth, highlightBackground, d0.e_2.a(bannerRadius)),
                                        d0.e_2.a(bannerRadius),
                                        false,
                                        0.0F,
                                        composer,
                                        6
                                ),
                                10,
                                spacing
                        );
                        w.s1_2 bannerPolicy = w.r1_2.a(w.h_2.a, rowAlignment, composer, 48);
                        int measureDigest2 = Long.hashCode(composer.T);
                        c1.i_2 bannerLocals = composer.m();
                        i1.p_2 bannerModifier = i1.a_2.c(rot2, composer);
                        h2.h_2.i.getClass();
                        h2.f_2 bannerConstructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(bannerConstructor);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(bannerPolicy, h2.g_2.f, composer);
                        u0.p_2.G(bannerLocals, h2.g_2.e, composer);
                        u0.p_2.x(composer, measureDigest2, h2.g_2.g);
                        u0.p_2.C(composer, h2.g_2.h);
                        u0.p_2.G(bannerModifier, h2.g_2.d, composer);
                        long bannerSize = AppUtils.encodeDoubleAsLong(11.5);
                        w2.s_2 bannerWeight = w2.s_2.l;
                        BrandComponents.StyledTextWithStyle(
                                localized2,
                                null,
                                theme.primaryText,
                                null,
                                bannerSize,
                                bannerWeight,
                                null,
                                0L,
                                0,
                                0.0F,
                                0,
                                composer,
                                221184,
                                1994
                        );
                        // q(true) ends the banner row node, then q(false) closes the group opened
                        // just before the nights label.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-224248907);
                        composer.q(false);
                    }
                    // Ends the outer column node started before the hotel cards.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for any other value that is not 0. Every field is cast to its
            // kind-1 type.
            default: {
                e3.m_2 layoutDirection = (e3.m_2) hotels;
                n1.l_2 selectedValue = (n1.l_2) selected;
                u.i_2 scrollState = (u.i_2) state;
                u0.o_2 composer2 = (u0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    float padding = 8;
                    // Padding of 14 and 6 with 8 repeated, around a column whose children are
                    // spaced by 1.
                    i1.p_2 rot3 = w.b_2.E(
                            i1.m_2.a,
                            14,
                            padding,
                            6,
                            padding
                    );
                    w.u_2 columnPolicy2 = w.s_2.a(w.h_2.g(1), i1.c_2.r, composer2, 6);
                    int measureDigest3 = Long.hashCode(composer2.T);
                    c1.i_2 columnLocals = composer2.m();
                    i1.p_2 columnModifier = i1.a_2.c(rot3, composer2);
                    h2.h_2.i.getClass();
                    h2.f_2 columnConstructor = h2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(columnConstructor);
                    } else {
                        composer2.p0();
                    }
                    u0.p_2.G(columnPolicy2, h2.g_2.f, composer2);
                    u0.p_2.G(columnLocals, h2.g_2.e, composer2);
                    u0.p_2.x(composer2, measureDigest3, h2.g_2.g);
                    u0.p_2.C(composer2, h2.g_2.h);
                    u0.p_2.G(columnModifier, h2.g_2.d, composer2);
                    long labelSize2 = AppUtils.encodeIntAsLong(12);
                    w2.s_2 medium = w2.s_2.f;
                    long labelColor2 = theme.secondaryText;
                    // The locale field is drawn as the label text here, in secondaryText at size
                    // 12 with weight w2.s_2.f.
                    BrandComponents.StyledText(
                            locale,
                            null,
                            labelColor2,
                            null,
                            labelSize2,
                            medium,
                            null,
                            0.75F,
                            0,
                            composer2,
                            12804096,
                            330
                    );
                    u0.q2_2 localLayoutDirection = i2.k1_2.n;
                    // The value given to localLayoutDirection is e3.m_2.Ltr when count is 2 or 4
                    // and the stored hotels value otherwise. For example, count 3 keeps hotels.
                    // SimulationMonitorLambda is composed under that value and receives the
                    // remaining fields.
                    u0.p_2.a(
                            localLayoutDirection.a(count == 4 || count == 2 ? e3.m_2.Ltr : layoutDirection),
                            c1.j_2.c(
                                    -1767919268,
                                    new SimulationMonitorLambda(
                                            count,
                                            selectedValue,
                                            theme,
                                            locale,
                                            footnote,
                                            onSelect,
                                            highlighted,
                                            scrollState
                                    ),
                                    composer2
                            ),
                            composer2,
                            56
                    );
                    // Ends the column node opened for this branch.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1. hotels holds a e3.m_2 here, and every field is passed on to
     * SimulationMonitorLambda.
     */
    public BookingLambda(BakuColors theme, String locale, int count, e3.m_2 hotels, n1.l_2 selected, String footnote, Function1 onSelect, boolean highlighted, u.i_2 state) {
        // The assignments come in a different order from the other constructor, but both set all
        // ten final fields.
        this.kind = 1;
        this.theme = theme;
        this.locale = locale;
        this.count = count;
        this.hotels = hotels;
        this.selected = selected;
        this.footnote = footnote;
        this.onSelect = onSelect;
        this.highlighted = highlighted;
        this.state = state;
    }
}
