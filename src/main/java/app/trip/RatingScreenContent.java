/*
 * Draws a trip-rating panel in one body: a title with the current score and an optional notice, a
 * row of star buttons, rows of selectable option chips built from $contact, a favorite toggle
 * shown only at five stars, a row of tip choices and a submit button. The interactive parts read
 * and write the state holders passed to the constructor, so a tap changes shared state that the
 * selection visuals are computed from. The same busy test, TripScreens.getBooleanState on
 * $enabledState, controls every tap target and the submit button. The submit tap goes to a
 * StartSendAction that receives the trip, the coroutine scope, the locale, the context and every
 * chosen value.
 */
package app.trip;

import android.content.Context;

import app.screens.ActionCallback;
import app.screens.MessageBanner;

import app.theme.BakuColors;

import app.trip2.TripRepository;
import app.model.FsTrip;

import app.booking2.SearchFilterAction;

import app.gesture.BrandComponents;
import app.tours.ui.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.i2_2;
import r0.q3_2;

import u0.a1_2;
import w.w1_2;
import w.s1_2;
import w.r1_2;
import w.c1_2;
import w.n1_2;

/**
 * Implements nd.q_2 through b. The u0.s0_2 and a1_2 holders stored here are the same objects
 * passed to the click actions built below, so a value written by an action is what the next call
 * of b reads.
 */
public final class RatingScreenContent implements nd.q_2 {
    public final String $notice;
    public final BakuColors $colors;
    public final u0.s0_2 $isFavorite;
    public final String $locale;
    public final u0.s0_2 $enabledState;
    public final kotlinx.coroutines.CoroutineScope $callbacks;
    public final TripRepository $navigator;
    public final FsTrip $tripRepository;
    /**
     * Star score read through h(). It decides which stars are lit, the score text, and whether the
     * favorite toggle is emitted at all.
     */
    public final a1_2 $rating;
    /**
     * Holds a List of chip keys. A chip counts as selected when its key is contained in that list.
     */
    public final u0.s0_2 $selectedOptions;
    /**
     * Tip value compared for exact equality against each of 0, 2, 5 and 10 to mark the chosen tip.
     */
    public final a1_2 $tipAmount;
    public final Context $context;
    /**
     * Passed to bd.n_2.Q0 with 2 and 2. Each resulting element is cast to a List and iterated as
     * ad.g_2 pairs, whose a is a chip key and b its label.
     */
    public final List $contact;
    /**
     * When its Boolean value is true, zEquals2 is false even if the screen is not busy.
     */
    public final u0.s0_2 $vipEnabled;

    /**
     * Arguments are stored in order, so the TripRepository lands in $navigator and the FsTrip in
     * $tripRepository; StartSendAction later receives them under those names.
     */
    public RatingScreenContent(String str, BakuColors bakuColorsC, u0.s0_2 mutableState, String str2, u0.s0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, TripRepository tripRepository, FsTrip trip, a1_2 mutableIntState, u0.s0_2 mutableState3, a1_2 mutableIntState2, Context context, List list, u0.s0_2 mutableState4) {
        this.$notice = str;
        this.$colors = bakuColorsC;
        this.$isFavorite = mutableState;
        this.$locale = str2;
        this.$enabledState = mutableState2;
        this.$callbacks = coroutineScope;
        this.$navigator = tripRepository;
        this.$tripRepository = trip;
        this.$rating = mutableIntState;
        this.$selectedOptions = mutableState3;
        this.$tipAmount = mutableIntState2;
        this.$context = context;
        this.$contact = list;
        this.$vipEnabled = mutableState4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        u0.o_2 $composer = (u0.o_2) obj2;
        int $dirty = (Integer) obj3;
        // headerAlignment is reused by the favorite row, rowAlignment by the star, chip and tip
        // rows, and centerAlignment by every star, chip and tip box.
        i1.g_2 headerAlignment = i1.c_2.p;
        i1.h_2 centerAlignment = i1.c_2.e;
        i1.g_2 rowAlignment = i1.c_2.o;
        // ($dirty & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, dirty 16 gives false, while 17 or 0 gives true; the result and dirty & 1 both
        // go to T.
        if ($composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
            // Header: title and current rating
            w.c0_2 fillMaxWidth = w1_2.a;
            // Every node below is emitted in the same order: policy, hash from T, locals from m(),
            // materialized modifier, f0(), l or p0 chosen by S, the four setters, then children.
            // Each node's q(true) comes after its last child, so new children go before that call.
            s1_2 headerPolicy = r1_2.a(w.h_2.f, headerAlignment, $composer, 54);
            int headerHash = Long.hashCode($composer.T);
            c1.i_2 headerLocals = $composer.m();
            i1.p_2 headerModifier = i1.a_2.c(fillMaxWidth, $composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(headerPolicy, setMeasurePolicy, $composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(headerLocals, setLocals, $composer);
            // The hash is boxed before u0.p_2.x here. Later nodes pass the int directly, or use
            // j1.a_2.u with the same setter pair.
            Integer headerHashBoxed = headerHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.p_2.x($composer, headerHashBoxed, setHash);
            h2.d_2 applyHash = h2.g_2.h;
            u0.p_2.C($composer, applyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(headerModifier, setModifier, $composer);
            // str is the locale code. It is used by every localizeByCode call below and is also
            // passed to StartSendAction and MessageBanner.
            String str = this.$locale;
            // localizeByCode takes the locale code and then six fixed variants in one order. New
            // copy has to follow that same order at every call site, or a locale picks another
            // language's text.
            String title = TripScreens.localizeByCode(str,
                    "\u2b50 \u041e\u0446\u0435\u043d\u0438\u0442\u0435 \u043f\u043e\u0435\u0437\u0434\u043a\u0443 \u0438 \u0441\u0435\u0440\u0432\u0438\u0441 5\u2605",
                    "\u2b50 S\u0259f\u0259ri v\u0259 5\u2605 xidm\u0259ti qiym\u0259tl\u0259ndirin",
                    "\u2b50 Rate Your Trip & 5\u2605 Service",
                    "\u2b50 Yolculu\u011fu ve 5\u2605 Hizmeti De\u011ferlendirin",
                    "\u2b50 \u0642\u064a\u0651\u0645 \u0631\u062d\u0644\u062a\u0643 \u0648\u062e\u062f\u0645\u0629 5\u2605",
                    "\u2b50 \u8bc4\u4ef7\u60a8\u7684\u4e13\u8f66\u51fa\u884c\u4f53\u9a8c 5\u2605");
            BakuColors colors = this.$colors;
            long titleColor = colors.textPrimary;
            long labelColor = colors.textPrimary;
            long secondaryColor = colors.textSecondary;
            long highlightColor = colors.tealAccent;
            long selectedBackground = colors.tealSoftBg;
            long surfaceColor = colors.surface;
            long titleSize = AppUtils.sp(15);
            w2.s_2 boldWeight = w2.s_2.n;
            BrandComponents.brandText(title, null, titleColor, null, titleSize, boldWeight, null, 0.0f, 0, $composer, 221184, 458);
            a1_2 rating = this.$rating;
            // The integer score is followed by a fixed suffix, so rating 4 shows as "4.0" plus the
            // star; a score is never shown with a fraction here.
            q3_2.b(rating.h() + ".0 \u2605", null, colors.tealAccent, null, AppUtils.sp(14), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            // Pairs with the header row opened above, so the notice that follows is not one of
            // that row's children.
            $composer.q(true);
            String str2 = this.$notice;
            // The notice is drawn only when vd.g_2.F0 returns false for it. Both branches open a
            // group with their own c0 key and close it with q(false), so the call structure stays
            // balanced either way.
            if (!vd.g_2.F0(str2)) {
                $composer.c0(-1228539554);
                BrandComponents.brandText(str2, null, colors.textSecondary, null, AppUtils.spDecimal(12.5d), null, null, 0.0f, 0, $composer, 24576, 490);
                $composer.q(false);
            } else {
                $composer.c0(-1228443454);
                $composer.q(false);
            }
            // Star picker, 1 to 5
            i1.p_2 starsRowModifier = w.b_2.D(fillMaxWidth, 0.0f, 4, 1);
            s1_2 starsRowPolicy = r1_2.a(w.h_2.e, rowAlignment, $composer, 6);
            int starsRowHash = Long.hashCode($composer.T);
            c1.i_2 starsRowLocals = $composer.m();
            i1.p_2 starsRowMaterialized = i1.a_2.c(starsRowModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            u0.p_2.G(starsRowPolicy, setMeasurePolicy, $composer);
            u0.p_2.G(starsRowLocals, setLocals, $composer);
            // j1.a_2.u receives the same hash, setHash and applyHash values that the other nodes
            // pass separately to u0.p_2.x and u0.p_2.C.
            j1.a_2.u(starsRowHash, $composer, setHash, $composer, applyHash);
            u0.p_2.G(starsRowMaterialized, setModifier, $composer);
            $composer.c0(-876569167);
            // i2 takes the values of this progression, 1 through 5 in steps of 1. The loop stops
            // once the iterator's d flag is false.
            Iterator it = new sd.g_2(1, 5, 1).iterator();
            i1.m_2 emptyModifier;
            u0.s0_2 isFavorite;
            u0.e_2 emptyMarker;
            u0.s0_2 enabledState;
            while (true) {
                // These locals are assigned on every pass, including the final one that breaks,
                // because Java needs them definitely assigned for the code after the loop that
                // reuses them.
                sd.a_2 progressionIterator = (sd.a_2) it;
                boolean hasNextValue = progressionIterator.d;
                emptyModifier = i1.m_2.a;
                isFavorite = this.$isFavorite;
                enabledState = this.$enabledState;
                emptyMarker = u0.k_2.a;
                if (!hasNextValue) {
                    break;
                }
                int i2 = progressionIterator.nextInt();
                // Stars up to the score are lit. Rating 3 gives true for 1, 2 and 3 and false for
                // 4 and 5; rating 0 lights none.
                boolean z3 = i2 <= rating.h();
                i1.p_2 starSize = w1_2.j(emptyModifier, 44);
                d0.d_2 circleShape = d0.e_2.a;
                // The lit flag chooses the fill, selectedBackground or surfaceColor, and is also
                // the selectableBorder flag. Size 44 and circleShape are the same for all five
                // stars.
                i1.p_2 starBackground = BrandComponents.selectableBorder(q.p_2.g(m1.g_2.b(starSize, circleShape), z3 ? selectedBackground : surfaceColor, circleShape), circleShape, z3, 0.0f, $composer, 4);
                // False whenever getBooleanState(enabledState) is true, which is the same test
                // that sets busy for the submit button.
                boolean starClickable = !TripScreens.getBooleanState(enabledState);
                // Uses | rather than || so every composer check runs on each pass, even after an
                // earlier one returns true.
                boolean invalidInstances = $composer.g(rating) | $composer.e(i2) | $composer.g(isFavorite);
                Object objQ = $composer.Q();
                // A new DeferredAction with star number i2, rating and isFavorite is built only
                // when a check reports true or Q() returned emptyMarker. Otherwise the object from
                // Q() is reused unchanged.
                if (invalidInstances || objQ == emptyMarker) {
                    objQ = new DeferredAction(rating, i2, 0, isFavorite);
                    $composer.m0(objQ);
                }
                i1.p_2 starModifier = q.p_2.m(starBackground, starClickable, null, null, (nd.a_2) objQ, 14);
                f2.p0_2 starBoxPolicy = w.n_2.d(centerAlignment, false);
                int starHash = Long.hashCode($composer.T);
                c1.i_2 starLocals = $composer.m();
                i1.p_2 starMaterialized = i1.a_2.c(starModifier, $composer);
                h2.f_2 starNodeFactory = h2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(starNodeFactory);
                } else {
                    $composer.p0();
                }
                u0.p_2.G(starBoxPolicy, h2.g_2.f, $composer);
                u0.p_2.G(starLocals, h2.g_2.e, $composer);
                u0.p_2.x($composer, starHash, h2.g_2.g);
                u0.p_2.C($composer, h2.g_2.h);
                u0.p_2.G(starMaterialized, h2.g_2.d, $composer);
                // The glyph color follows z3: highlightColor for lit stars and secondaryColor
                // otherwise, at size 22.
                q3_2.b("\u2605", null, z3 ? highlightColor : secondaryColor, null, AppUtils.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                $composer.q(true);
            }
            // q(false) pairs with c0(-876569167) around the star loop, and the q(true) after it
            // pairs with the stars row node.
            $composer.q(false);
            $composer.q(true);
            // Feedback chips, two per row
            float spacing = 8;
            // The spacing value 8 used here is also the gap inside each chip row and the tip row,
            // and the horizontal padding of each chip.
            w.u_2 chipsColumnPolicy = w.s_2.a(w.h_2.g(spacing), i1.c_2.r, $composer, 6);
            int chipsColumnHash = Long.hashCode($composer.T);
            c1.i_2 chipsColumnLocals = $composer.m();
            i1.p_2 chipsColumnModifier = i1.a_2.c(emptyModifier, $composer);
            h2.f_2 chipsColumnNodeFactory = h2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(chipsColumnNodeFactory);
            } else {
                $composer.p0();
            }
            u0.p_2.G(chipsColumnPolicy, h2.g_2.f, $composer);
            u0.p_2.G(chipsColumnLocals, h2.g_2.e, $composer);
            u0.p_2.x($composer, chipsColumnHash, h2.g_2.g);
            u0.p_2.C($composer, h2.g_2.h);
            u0.p_2.G(chipsColumnModifier, h2.g_2.d, $composer);
            $composer.c0(-1400757595);
            // If listQ0 is empty, the loop draws no chip rows, but the container node is still
            // emitted and closed.
            ArrayList listQ0 = bd.n_2.Q0(this.$contact, 2, 2);
            int size = listQ0.size();
            int i3 = 0;
            u0.s0_2 selectedOptions;
            while (true) {
                // Reading selectedOptions at the top of each pass keeps it assigned even when the
                // loop exits at once; the submit section reads it afterwards.
                selectedOptions = this.$selectedOptions;
                if (i3 >= size) {
                    break;
                }
                Object rowItem = listQ0.get(i3);
                i3++;
                // A ClassCastException follows here or in the pair loop if an element is not a
                // List of ad.g_2 pairs with String components.
                Iterable list = (List) rowItem;
                w.c0_2 chipRowWidth = w1_2.a;
                s1_2 chipRowPolicy = r1_2.a(w.h_2.g(spacing), rowAlignment, $composer, 6);
                int chipRowHash = Long.hashCode($composer.T);
                c1.i_2 chipRowLocals = $composer.m();
                i1.p_2 chipRowModifier = i1.a_2.c(chipRowWidth, $composer);
                h2.f_2 chipRowNodeFactory = h2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(chipRowNodeFactory);
                } else {
                    $composer.p0();
                }
                u0.p_2.G(chipRowPolicy, h2.g_2.f, $composer);
                u0.p_2.G(chipRowLocals, h2.g_2.e, $composer);
                u0.p_2.x($composer, chipRowHash, h2.g_2.g);
                u0.p_2.C($composer, h2.g_2.h);
                u0.p_2.G(chipRowModifier, h2.g_2.d, $composer);
                $composer.c0(1151599896);
                // Each pair's a is the key checked against selectedOptions and handed to
                // SearchFilterAction. b is only displayed.
                for (ad.g_2 pair : (Iterable<ad.g_2>) list) {
                    String str3 = (String) pair.a;
                    String str4 = (String) pair.b;
                    // Selection is a contains check on the key, not on position, so two chips with
                    // the same key light up and dim together.
                    boolean zEquals = ((List) selectedOptions.getValue()).contains(str3);
                    d0.d_2 shapeL = d0.e_2.a(11);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every chip gets the same c1_2(1.0F, true) and 38 arguments and the corner
                    // shape d0.e_2.a(11). Selection picks selectedBackground or surfaceColor and
                    // sets the border flag.
                    i1.p_2 chipBackground = BrandComponents.selectableBorder(q.p_2.g(m1.g_2.b(w1_2.e(new c1_2(1.0F, true), 38), shapeL), zEquals ? selectedBackground : surfaceColor, shapeL), shapeL, zEquals, 0.0f, $composer, 4);
                    boolean chipClickable = !TripScreens.getBooleanState(enabledState);
                    // zEquals is checked because SearchFilterAction is built with it. Without
                    // rebuilding, the action kept from Q() would still hold the previous
                    // selection.
                    boolean invalidInstances2 = $composer.g(selectedOptions) | $composer.h(zEquals) | $composer.g(str3);
                    Object objQ2 = $composer.Q();
                    if (invalidInstances2 || objQ2 == emptyMarker) {
                        objQ2 = new SearchFilterAction(zEquals, str3, selectedOptions, 2);
                        $composer.m0(objQ2);
                    }
                    // The click modifier is wrapped by w.b_2.D with spacing and mask 2; the
                    // favorite toggle uses the same call shape with 12.
                    i1.p_2 modifierD = w.b_2.D(q.p_2.m(chipBackground, chipClickable, null, null, (nd.a_2) objQ2, 14), spacing, 0.0f, 2);
                    f2.p0_2 chipBoxPolicy = w.n_2.d(centerAlignment, false);
                    int chipHash = Long.hashCode($composer.T);
                    c1.i_2 chipLocals = $composer.m();
                    i1.p_2 chipMaterialized = i1.a_2.c(modifierD, $composer);
                    h2.f_2 chipNodeFactory = h2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.l(chipNodeFactory);
                    } else {
                        $composer.p0();
                    }
                    u0.p_2.G(chipBoxPolicy, h2.g_2.f, $composer);
                    u0.p_2.G(chipLocals, h2.g_2.e, $composer);
                    u0.p_2.x($composer, chipHash, h2.g_2.g);
                    u0.p_2.C($composer, h2.g_2.h);
                    u0.p_2.G(chipMaterialized, h2.g_2.d, $composer);
                    long chipTextSize = AppUtils.spDecimal(11.5d);
                    w2.s_2 mediumWeight = w2.s_2.m;
                    long chipTextColor;
                    if (zEquals) {
                        chipTextColor = colors.textPrimary;
                    } else {
                        chipTextColor = labelColor;
                    }
                    // Label b is drawn with AppUtils.spDecimal(11.5d) and weight w2.s_2.m, the
                    // same size and weight pair as the tip caption.
                    BrandComponents.brandText(str4, null, chipTextColor, null, chipTextSize, mediumWeight, null, 0.0f, 0, $composer, 221184, 458);
                    $composer.q(true);
                }
                // q(false) pairs with c0(1151599896) around this row's chips, and the following
                // q(true) pairs with the chip row node.
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // Favorite VIP chauffeur toggle, only offered for a 5-star rating
            if (rating.h() == 5) {
                $composer.c0(-1226200976);
                float vipPadding = 12;
                d0.d_2 shapeL2 = d0.e_2.a(vipPadding);
                // The fill is chosen from TripScreens.getToggleState(isFavorite). The border flag,
                // the label and the text color read isFavorite's Boolean value directly.
                i1.p_2 vipBackground = BrandComponents.selectableBorder(q.p_2.g(m1.g_2.b(w1_2.e(w1_2.a, 40), shapeL2), TripScreens.getToggleState(isFavorite) ? selectedBackground : surfaceColor, shapeL2), shapeL2,
                        (Boolean) isFavorite.getValue(), 0.0f, $composer, 4);
                boolean vipClickable = !TripScreens.getBooleanState(enabledState);
                // Only isFavorite is checked, because ActionCallback is built from the constant 4
                // and that one holder.
                boolean invalidInstances3 = $composer.g(isFavorite);
                Object objQ3 = $composer.Q();
                if (invalidInstances3 || objQ3 == emptyMarker) {
                    objQ3 = new ActionCallback(4, isFavorite);
                    $composer.m0(objQ3);
                }
                i1.p_2 modifierD2 = w.b_2.D(q.p_2.m(vipBackground, vipClickable, null, null, (nd.a_2) objQ3, 14), vipPadding, 0.0f, 2);
                s1_2 vipRowPolicy = r1_2.a(w.h_2.d, headerAlignment, $composer, 54);
                int vipHash = Long.hashCode($composer.T);
                c1.i_2 vipLocals = $composer.m();
                i1.p_2 vipMaterialized = i1.a_2.c(modifierD2, $composer);
                h2.f_2 vipNodeFactory = h2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(vipNodeFactory);
                } else {
                    $composer.p0();
                }
                u0.p_2.G(vipRowPolicy, h2.g_2.f, $composer);
                u0.p_2.G(vipLocals, h2.g_2.e, $composer);
                u0.p_2.x($composer, vipHash, h2.g_2.g);
                u0.p_2.C($composer, h2.g_2.h);
                u0.p_2.G(vipMaterialized, h2.g_2.d, $composer);
                // The Boolean is read again for each of the six variants to choose between the on
                // and off wording, in the same language order as the title.
                String vipLabel = TripScreens.localizeByCode(str,
                        ((Boolean) isFavorite.getValue()).booleanValue()
                        ? "\u2605 \u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442: \u043b\u044e\u0431\u0438\u043c\u044b\u0439 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c VIP (\u0412\u043a\u043b)"
                        : "\u2606 \u041d\u0430\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u043b\u044e\u0431\u0438\u043c\u044b\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c VIP",
                        ((Boolean) isFavorite.getValue()).booleanValue()
                        ? "\u2605 Prioritet: sevimli VIP s\u00fcr\u00fcc\u00fc (Aktiv)"
                        : "\u2606 Sevimli VIP s\u00fcr\u00fcc\u00fc t\u0259yin et",
                        ((Boolean) isFavorite.getValue()).booleanValue() ? "\u2605 Priority: Favorite VIP Chauffeur (On)"
                        : "\u2606 Set as Favorite VIP Chauffeur",
                        ((Boolean) isFavorite.getValue()).booleanValue()
                        ? "\u2605 \u00d6ncelik: Favori VIP \u015eof\u00f6r (A\u00e7\u0131k)"
                        : "\u2606 Favori VIP \u015eof\u00f6r Olarak Ayarla",
                        ((Boolean) isFavorite.getValue()).booleanValue()
                        ? "\u2605 \u0627\u0644\u0623\u0648\u0644\u0648\u064a\u0629: \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0645\u0641\u0636\u0644 VIP (\u0645\u0641\u0639\u0644)"
                        : "\u2606 \u062a\u0639\u064a\u064a\u0646 \u0643\u0633\u0627\u0626\u0642 VIP \u0645\u0641\u0636\u0644",
                        ((Boolean) isFavorite.getValue()).booleanValue()
                        ? "\u2605 \u4f18\u5148\u6d3e\u5355\uff1a\u5df2\u8bbe\u4e3a\u6536\u85cf VIP \u53f8\u673a"
                        : "\u2606 \u8bbe\u4e3a\u4f18\u5148\u6536\u85cf VIP \u53f8\u673a");
                long vipTextSize = AppUtils.sp(12);
                w2.s_2 vipWeight = w2.s_2.n;
                // Off uses secondaryColor and on uses highlightColor, the same pair as unlit and
                // lit stars.
                BrandComponents.brandText(vipLabel, null, !((Boolean) isFavorite.getValue()).booleanValue() ? secondaryColor : highlightColor, null, vipTextSize, vipWeight, null, 0.0f, 0, $composer,
                        221184, 458);
                $composer.q(true);
                $composer.q(false);
            } else {
                // This empty group has its own key, distinct from the toggle branch, so the call
                // sequence stays balanced when the toggle is absent.
                $composer.c0(-1224584574);
                $composer.q(false);
            }
            // Tip amounts
            String tipCaption = TripScreens.localizeByCode(str,
                    "\ud83d\udcb3 \u0427\u0430\u0435\u0432\u044b\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e 100% (Epoint \u00b7 Google Pay / Apple Pay 2 \u043a\u043b\u0438\u043a\u0430)",
                    "\ud83d\udcb3 S\u00fcr\u00fcc\u00fcy\u0259 100% b\u0259x\u015fi\u015f (Epoint \u00b7 Google Pay / Apple Pay 2 klik)",
                    "\ud83d\udcb3 100% Chauffeur Tip (Epoint \u00b7 Google Pay / Apple Pay 2-Tap)",
                    "\ud83d\udcb3 %100 \u015eof\u00f6r Bah\u015fi\u015fi (Epoint \u00b7 Google Pay / Apple Pay 2 T\u0131k)",
                    "\ud83d\udcb3 \u0625\u0643\u0631\u0627\u0645\u064a\u0629 \u0627\u0644\u0633\u0627\u0626\u0642 100% (Epoint \u00b7 Google Pay / Apple Pay \u0628\u0646\u0642\u0631\u062a\u064a\u0646)",
                    "\ud83d\udcb3 100% \u53f8\u673a\u5c0f\u8d39\uff08Epoint \u00b7 Google Pay / Apple Pay \u4e00\u952e\u6253\u8d4f\uff09");
            long captionSize = AppUtils.spDecimal(11.5d);
            w2.s_2 captionWeight = w2.s_2.m;
            BrandComponents.brandText(tipCaption, null, colors.textSecondary, null, captionSize, captionWeight, null, 0.0f, 0, $composer, 221184, 458);
            w.c0_2 tipsRowWidth = w1_2.a;
            s1_2 tipsRowPolicy = r1_2.a(w.h_2.g(spacing), rowAlignment, $composer, 6);
            int tipsRowHash = Long.hashCode($composer.T);
            c1.i_2 tipsRowLocals = $composer.m();
            i1.p_2 tipsRowModifier = i1.a_2.c(tipsRowWidth, $composer);
            h2.f_2 tipsRowNodeFactory = h2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(tipsRowNodeFactory);
            } else {
                $composer.p0();
            }
            u0.p_2.G(tipsRowPolicy, h2.g_2.f, $composer);
            u0.p_2.G(tipsRowLocals, h2.g_2.e, $composer);
            u0.p_2.x($composer, tipsRowHash, h2.g_2.g);
            u0.p_2.C($composer, h2.g_2.h);
            u0.p_2.G(tipsRowModifier, h2.g_2.d, $composer);
            $composer.c0(834082328);
            // The choices are fixed at 0, 2, 5 and 10. A tipAmount value outside this list leaves
            // every tip unselected.
            Iterator it2 = AppUtils.listOf(new Integer[]{0, 2, 5, 10}).iterator();
            a1_2 tipAmount;
            while (true) {
                boolean hasNext = it2.hasNext();
                tipAmount = this.$tipAmount;
                if (!hasNext) {
                    break;
                }
                int iIntValue = ((Number) it2.next()).intValue();
                // Exact match only: tipAmount 5 selects the third option and no other.
                boolean z10 = tipAmount.h() == iIntValue;
                d0.d_2 shapeL3 = d0.e_2.a(11);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // A selected tip uses colors.tealPrimary as its fill, unlike the
                // selectedBackground used by stars and chips. Its text then takes p1.t_2.d.
                i1.p_2 tipBackground = BrandComponents.selectableBorder(q.p_2.g(m1.g_2.b(w.w1_2.e(new w.c1_2(1.0F, true), 36), shapeL3), z10 ? colors.tealPrimary : surfaceColor, shapeL3), shapeL3, z10,
                        0.0f, $composer, 4);
                boolean tipClickable = !TripScreens.getBooleanState(enabledState);
                // FormatArg is built from the tip value and the holder, so it is rebuilt when
                // either check reports a change.
                boolean invalidInstances4 = $composer.g(tipAmount) | $composer.e(iIntValue);
                Object objQ4 = $composer.Q();
                if (invalidInstances4 || objQ4 == emptyMarker) {
                    objQ4 = new FormatArg(iIntValue, tipAmount, 0);
                    $composer.m0(objQ4);
                }
                i1.p_2 modifierM2 = q.p_2.m(tipBackground, tipClickable, null, null, (nd.a_2) objQ4, 14);
                f2.p0_2 tipBoxPolicy = w.n_2.d(centerAlignment, false);
                int tipHash = Long.hashCode($composer.T);
                c1.i_2 tipLocals = $composer.m();
                i1.p_2 tipMaterialized = i1.a_2.c(modifierM2, $composer);
                h2.f_2 tipNodeFactory = h2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(tipNodeFactory);
                } else {
                    $composer.p0();
                }
                u0.p_2.G(tipBoxPolicy, h2.g_2.f, $composer);
                u0.p_2.G(tipLocals, h2.g_2.e, $composer);
                u0.p_2.x($composer, tipHash, h2.g_2.g);
                u0.p_2.C($composer, h2.g_2.h);
                u0.p_2.G(tipMaterialized, h2.g_2.d, $composer);
                // Zero uses the localized no-tip wording. Any other value shows the number plus a
                // fixed suffix, so 10 becomes "10" followed by that suffix.
                String tipLabel = iIntValue == 0
                        ? TripScreens.localizeByCode(str, "\u0411\u0435\u0437 \u0447\u0430\u0435\u0432\u044b\u0445",
                        "B\u0259x\u015fi\u015fsiz", "No Tip", "Bah\u015fi\u015f Yok", "\u0628\u062f\u0648\u0646",
                        "\u4e0d\u6253\u8d4f") : iIntValue + " \u20bc";
                long tipTextSize = AppUtils.sp(12);
                w2.s_2 tipWeight = w2.s_2.n;
                long tipTextColor;
                if (z10) {
                    tipTextColor = p1.t_2.d;
                } else {
                    tipTextColor = labelColor;
                }
                q3_2.b(tipLabel, null, tipTextColor, null, tipTextSize, tipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // Submit button
            boolean busy = TripScreens.getBooleanState(enabledState);
            u0.s0_2 vipEnabled = this.$vipEnabled;
            // Busy false and vipEnabled false gives true; vipEnabled true gives false even when
            // not busy. The unboxing throws a NullPointerException if vipEnabled holds null.
            boolean zEquals2 = !busy && !(Boolean) vipEnabled.getValue();
            d0.d_2 shapeL4 = d0.e_2.a(14);
            n1_2 contentPadding = r0.o_2.a;
            // Takes colors.primary and p1.t_2.d; the latter is also the text color of a selected
            // tip.
            r0.n_2 buttonColors = r0.o_2.a(colors.primary, p1.t_2.d, 0L, 0L, $composer, 12);
            w.c0_2 buttonModifier = w1_2.a;
            boolean stateChanged = $composer.g(enabledState);
            kotlinx.coroutines.CoroutineScope callbacks = this.$callbacks;
            boolean callbacksChanged = stateChanged | $composer.i(callbacks);
            TripRepository navigator = this.$navigator;
            boolean navigatorChanged = callbacksChanged | $composer.i(navigator);
            FsTrip tripRepository = this.$tripRepository;
            // The change flags cover enabledState, the scope, the navigator, the trip, rating,
            // selectedOptions, tipAmount, the locale and, next, the context.
            boolean inputsChanged = navigatorChanged | $composer.i(tripRepository) | $composer.g(rating) | $composer.g(selectedOptions) | $composer.g(tipAmount) | $composer.g(str);
            Context context = this.$context;
            boolean invalidInstances5 = inputsChanged | $composer.i(context);
            Object objQ5 = $composer.Q();
            if (invalidInstances5 || objQ5 == emptyMarker) {
                // The constructor receives the scope, enabledState, vipEnabled, navigator, trip,
                // locale, rating, selectedOptions, tipAmount and context in that order. Keep that
                // order if the constructor changes.
                objQ5 = new StartSendAction(callbacks, enabledState, vipEnabled, navigator, tripRepository, str, rating, selectedOptions, tipAmount, context);
                $composer.m0(objQ5);
            }
            // Receives the submit action, the full-width modifier, zEquals2, the corner-14 shape
            // and the colors. The content is a MessageBanner built from the locale and
            // enabledState under key -226842736.
            i2_2.b((nd.a_2) objQ5, buttonModifier, zEquals2, shapeL4, buttonColors, null, null, null, c1.j_2.c(-226842736, new MessageBanner(str, enabledState, 1), $composer), $composer,
                    805306416, 480);
        } else {
            // Reached when the dirty check fails. W() is called, and none of the captured state is
            // read.
            $composer.W();
        }
        return ad.n_2.a;
    }
}
