/*
 * Supplies per-index list content from an item scope, an index, a composer and change flags. Each
 * branch first folds the scope and index into the flags, then either calls composer.W or reads
 * items at the index and emits one row. Kind 0 emits a TourRow for a TourCatalogItem, kind 1 a
 * TripCard for an FsTrip with two cached callbacks, and the default branch a TripRow inside a box
 * whose corners and line drawing depend on the row's position in extra. Cached callbacks are
 * rebuilt only when composer.g or i returns true or Q yields u0.k_2.a.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.gesture.BrandComponents;
import app.gesture.EmblemDrawLambda;
import app.gesture.TextStyles;
import app.model.FsTrip;
import app.model.TourCatalogItem;
import app.profile.TripActionCallback;
import app.format.DateFormatKt;
import app.utils.Helpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TripListContent
implements nd.r_2 {
    /**
     * 0 selects tour rows and 1 trip cards; 2 and any other value take the default grouped-row
     * branch.
     */
    public final int kind;
    /**
     * Read directly at the index argument, so the index must be in range; kind 1 also requires an
     * ArrayList.
     */
    public final List items;
    public final String tag;
    public final Function1 onClick;
    /**
     * Its type depends on kind: an i1.p_2 for kind 0, the second Function1 for kind 1, and a List
     * in the default branch whose size alone fixes the first and last positions.
     */
    public final Object extra;

    /**
     * Builds kind 2: srcList supplies the trips, and list goes to extra, where only its size is
     * read.
     */
    public TripListContent(List srcList, List list, String string, Function1 function1) {
        this.kind = 2;
        this.items = srcList;
        this.extra = list;
        this.tag = string;
        this.onClick = function1;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) object;
                int index = ((Number) object2).intValue();
                u0.o_2 composer = (u0.o_2) object3;
                int changedFlags = ((Number) object4).intValue();
                int flags;
                // The bits under 6 are filled from composer.g(itemScope), as 4 or 2, only when the
                // caller left them zero; the bits under 0x30 are filled the same way from
                // composer.e(index), as 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 0x93 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the second argument is
                // false only when bits 2, 16 and 128 are set and bit 1 is clear. For example, with
                // changedFlags 0 and both checks false, flags is 18, which passes.
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    TourCatalogItem tour = (TourCatalogItem) this.items.get(index);
                    composer.c0(2042654037);
                    Function1 function1 = this.onClick;
                    boolean changed = composer.g(function1) | composer.i(tour);
                    Object remembered = composer.Q();
                    // A new StepperControlAction is stored with m0 only when onClick or the tour
                    // reports true or nothing is cached yet; otherwise the earlier instance is
                    // reused.
                    if (changed || remembered == u0.k_2.a) {
                        remembered = new StepperControlAction(1, function1, tour);
                        composer.m0(remembered);
                    }
                    nd.a_2 onTourClick = (nd.a_2) remembered;
                    // In kind 0, extra must be an i1.p_2, or this cast throws.
                    i1.p_2 modifier = w.b_2.F((i1.p_2) this.extra, 0.0F, 0.0F, 0.0F, 12, 7);
                    ToursScreenKt.TourRow(tour, this.tag, onTourClick, modifier, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) object;
                int index = ((Number) object2).intValue();
                u0.o_2 composer = (u0.o_2) object3;
                int changedFlags = ((Number) object4).intValue();
                Function1 secondaryAction = (Function1) this.extra;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    // In kind 1, items must be an ArrayList; any other List class throws
                    // ClassCastException here.
                    FsTrip trip = (FsTrip) ((ArrayList) this.items).get(index);
                    composer.c0(965155774);
                    // A null tripId throws here. Trips whose id starts with demo- are flagged to
                    // TripCard.
                    boolean isDemo = trip.tripId.startsWith("demo-");
                    String tripLabel = DateFormatKt.formatTripLabel(trip, this.tag, composer);
                    i1.p_2 modifier = w.b_2.F(w.b_2.D(BrandComponents.paddedCentered(i1.m_2.a, TextStyles.DEFAULT_INSET), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
                    Function1 function1 = this.onClick;
                    boolean changed = composer.g(function1) | composer.i(trip);
                    Object remembered = composer.Q();
                    u0.e_2 empty = u0.k_2.a;
                    // onOpen wraps onClick as TripActionCallback mode 3 and onSecondary wraps
                    // extra as mode 4; each is cached separately and rebuilt from its own inputs.
                    if (changed || remembered == empty) {
                        remembered = new TripActionCallback(function1, trip, 3);
                        composer.m0(remembered);
                    }
                    Function0 onOpen = (Function0) remembered;
                    boolean changed2 = composer.g(secondaryAction) | composer.i(trip);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TripActionCallback(secondaryAction, trip, 4);
                        composer.m0(remembered2);
                    }
                    Function0 onSecondary = (Function0) remembered2;
                    // TripCard receives the tag, both callbacks, the modifier, isDemo and
                    // tripLabel, with null and false filling the other positions.
                    DateFormatKt.TripCard(trip, this.tag, onOpen, onSecondary, null, false, null, null, modifier, isDemo, tripLabel, composer, 0, 240);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.b_2 itemScope = (y.b_2) object;
                int index = ((Number) object2).intValue();
                u0.o_2 composer = (u0.o_2) object3;
                int changedFlags = ((Number) object4).intValue();
                // Only the size of siblings is read, so it has to match the length of items for
                // the last trip to get its bottom corners and isLast.
                List siblings = (List) this.extra;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    FsTrip trip = (FsTrip) this.items.get(index);
                    composer.c0(-908044830);
                    // Only the first and last items get rounded outer corners.
                    float topStart = index == 0 ? (float) 16 : 0;
                    float topEnd = index == 0 ? (float) 16 : 0;
                    float bottomStart = index == siblings.size() - 1 ? (float) 16 : 0;
                    // The third and fourth arguments both test the last index, so their order
                    // makes no difference. In a one-item list all four corners are 16, in a
                    // three-item list index 1 gets 0 on all four, and an empty siblings list never
                    // matches the last-index test.
                    d0.d_2 shape = d0.e_2.b(topStart, topEnd, index == siblings.size() - 1 ? (float) 16 : 0, bottomStart);
                    i1.p_2 baseModifier = BrandComponents.paddedCentered(i1.m_2.a, TextStyles.DEFAULT_INSET);
                    float inset = 16;
                    i1.p_2 padded = w.b_2.D(baseModifier, inset, 0.0F, 2);
                    boolean isFirst;
                    // isFirst and isLast repeat the corner tests so they can serve as keys for the
                    // cached draw lambda.
                    if (index == 0) {
                        isFirst = true;
                    } else {
                        isFirst = false;
                    }
                    boolean isLast;
                    if (index == siblings.size() - 1) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    padded.getClass();
                    long lineColor = TextStyles.lineColor(Helpers.resolveLayoutDirection(composer), false);
                    float minInset = TextStyles.MIN_INSET;
                    // The EmblemDrawLambda is rebuilt when composer.d, h or f returns true for
                    // either inset, either position flag or lineColor, or when nothing is cached
                    // yet.
                    boolean changed = composer.d(minInset) | composer.d(inset) | composer.h(isFirst) | composer.h(isLast) | composer.f(lineColor);
                    Object remembered = composer.Q();
                    u0.e_2 empty = u0.k_2.a;
                    if (changed || remembered == empty) {
                        EmblemDrawLambda emblemDrawLambda = new EmblemDrawLambda(minInset, inset, isFirst, isLast, lineColor);
                        composer.m0(emblemDrawLambda);
                        remembered = emblemDrawLambda;
                    }
                    // The cached lambda is applied to the padded modifier through m1.g_2.f before
                    // m1.g_2.b adds the shape.
                    i1.p_2 cardModifier = m1.g_2.b(m1.g_2.f(padded, (Function1) remembered), shape);
                    f2.p0_2 measurePolicy = w.n_2.d(i1.c_2.a, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.i_2 localMap = composer.m();
                    i1.p_2 materialized = i1.a_2.c(cardModifier, composer);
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
                    u0.p_2.x(composer, compositeKeyHash, h2.g_2.g);
                    u0.p_2.C(composer, h2.g_2.h);
                    u0.p_2.G(materialized, h2.g_2.d, composer);
                    // This is the same demo- prefix test as in kind 1, so a null tripId throws
                    // here too.
                    boolean isDemo = trip.tripId.startsWith("demo-");
                    Function1 function1 = this.onClick;
                    boolean changed2 = composer.g(function1) | composer.i(trip);
                    Object remembered2 = composer.Q();
                    if (changed2 || remembered2 == empty) {
                        // This uses mode 0, unlike the modes 3 and 4 used for kind 1's cards.
                        remembered2 = new TripActionCallback(function1, trip, 0);
                        composer.m0(remembered2);
                    }
                    Function0 onOpen = (Function0) remembered2;
                    DateFormatKt.TripRow(trip, this.tag, isDemo, onOpen, composer, 0);
                    // q(true) pairs with the f0 block opened for the box and q(false) with the c0
                    // call above, in that order.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor: the caller picks kind, and object must have the type that kind expects
     * in extra.
     */
    public TripListContent(List list, String string, Function1 function1, Object object, int n) {
        this.kind = n;
        this.items = list;
        this.tag = string;
        this.onClick = function1;
        this.extra = object;
    }
}
