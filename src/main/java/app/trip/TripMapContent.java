/*
 * Renders one of two composable bodies from a single class, picked by variant. Variant 0 draws a
 * trip map card: a header with a title and a status subtitle, a clickable chip that builds a
 * CounterAction on mapState, a map box when both endpoints are known, a pickup-time card, and a
 * numbered checkpoint list built from the trip's addresses. Any other variant wraps
 * VipPackageScreenLambda in a tinted, rounded panel and hands it the panel arguments. Both
 * constructors store into the same six Object fields, so each branch of b casts them back to the
 * types its own constructor received.
 */
package app.trip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.design.DesignComponents;
import app.gesture.BrandComponents;
import app.map.MapComposables;
import app.model.FsTrip;
import app.model.LocationPoint;
import app.model.RideStatus;
import app.model.TripPlace;
import app.screens.HomeContent;
import app.screens.CounterAction;
import app.theme.BakuColors;

import r0.f3_2;
import r0.i2_2;
import r0.q3_2;

import u0.a1_2;
import w.w1_2;
import w.s1_2;
import w.r1_2;
import w.c1_2;

public final class TripMapContent implements nd.q_2 {
    /**
     * Set to 1 by the panel constructor and to 0 by the map constructor; b handles 0 as the map
     * card and sends every other value to the panel branch.
     */
    public final int variant;
    public final BakuColors colors;
    public final boolean isTour;
    public final boolean liveWindowOpen;
    public final String language;
    // Captured values of the live map card; the fleet panel variant keeps its own arguments here in the same order.
    public final Object pickup;
    public final Object dropoff;
    public final Object pickupTime;
    public final Object trip;
    public final Object mapState;
    public final Object routePoints;

    /**
     * Panel constructor: scrollState, layerState, firstCallback, secondCallback, animation and
     * thirdCallback land in pickup, dropoff, pickupTime, trip, mapState and routePoints
     * respectively, which is where the default branch of b reads them back.
     */
    public TripMapContent(BakuColors colors, boolean isTour, boolean liveWindowOpen, String language, x1.a_2 scrollState, y.p_2 layerState, nd.l_2 firstCallback, nd.l_2 secondCallback, t.h_2 animation, nd.l_2 thirdCallback) {
        this.variant = 1;
        this.colors = colors;
        this.isTour = isTour;
        this.liveWindowOpen = liveWindowOpen;
        this.language = language;
        this.pickup = scrollState;
        this.dropoff = layerState;
        this.pickupTime = firstCallback;
        this.trip = secondCallback;
        this.mapState = animation;
        this.routePoints = thirdCallback;
    }

    /**
     * Map constructor: pickup, dropoff and pickupTime may each be null, because b checks them
     * before drawing the map box, the pickup-time card and the matching subtitle; trip must be
     * non-null, since its status and stops are read in the card conditions.
     */
    public TripMapContent(LocationPoint pickup, LocationPoint dropoff, Long pickupTime, FsTrip trip, String language, BakuColors colors, boolean isTour, a1_2 mapState, boolean liveWindowOpen, List routePoints) {
        this.variant = 0;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.pickupTime = pickupTime;
        this.trip = trip;
        this.language = language;
        this.colors = colors;
        this.isTour = isTour;
        this.mapState = mapState;
        this.liveWindowOpen = liveWindowOpen;
        this.routePoints = routePoints;
    }

    /**
     * scope is never read; the map branch casts composerArg to the composer and changedArg to an
     * Integer bit set, while the panel branch reads only composerArg.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LocationPoint pickup = (LocationPoint) this.pickup;
                    LocationPoint dropoff = (LocationPoint) this.dropoff;
                    Long pickupTime = (Long) this.pickupTime;
                    FsTrip trip = (FsTrip) this.trip;
                    a1_2 mapState = (a1_2) this.mapState;
                    List routePoints = (List) this.routePoints;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The alignment held in centerVertically is shared by the header row and by
                    // every checkpoint row built later.
                    i1.g_2 centerVertically = i1.c_2.p;
                    // Both arguments come from changed: bit 0, and whether bits 0 and 4 differ
                    // from exactly 16; changed 16 passes 0 and false, changed 17 passes 1 and
                    // true. When composer.T returns false, only composer.W() runs and none of the
                    // card is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.c0_2 fillWidth = w1_2.a;
                        // The same spacing of 10 is used for the header row and again for each
                        // checkpoint row.
                        float rowSpacing = 10;
                        s1_2 rowPolicy = r1_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.i_2 rowLocals = composer.m();
                        i1.p_2 rowModifier = i1.a_2.c(fillWidth, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        // Each layout node here follows one fixed sequence: composer.f0, then
                        // composer.l(nodeFactory) when composer.S is set or composer.p0 otherwise,
                        // then the measure policy, locals, key hash and modifier through the
                        // h2.g_2 setters, and a composer.q(true) after its children; the column,
                        // map box, checkpoint rows and badges below repeat it, so the order must
                        // be kept when adding a node.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.p_2.G(rowLocals, setLocals, composer);
                        Integer rowKey = rowKeyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.p_2.x(composer, rowKey, setKeyHash);
                        h2.d_2 applyKeyHash = h2.g_2.h;
                        u0.p_2.C(composer, applyKeyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.p_2.G(rowModifier, setModifier, composer);
                        // weight is a constant 1.0, used for the header column here and again for
                        // each checkpoint name.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weightModifier is created with the weight checked above and becomes the
                        // modifier of the column that holds the title and subtitle.
                        c1_2 weightModifier = new c1_2(1.0F, true);
                        w.u_2 columnPolicy = w.s_2.a(w.h_2.g(2), i1.c_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.i_2 columnLocals = composer.m();
                        i1.p_2 columnModifier = i1.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
                        u0.p_2.G(columnLocals, setLocals, composer);
                        j1.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u0.p_2.G(columnModifier, setModifier, composer);
                        // The title is chosen by isTour alone: TripScreens.localizeByCode gets
                        // language and one of two fixed sets of six variants.
                        String language = this.language;
                        boolean isTour = this.isTour;
                        String title;
                        if (isTour) {
                            title = TripScreens.localizeByCode(language,
                                    "\ud83d\uddfa Live-\u041a\u0430\u0440\u0442\u0430 \u0422\u0443\u0440\u0430 \u043f\u043e \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0443",
                                    "\ud83d\uddfa Az\u0259rbaycan \u00fczr\u0259 Canl\u0131 Tur X\u0259rit\u0259si",
                                    "\ud83d\uddfa Live Azerbaijan Tour Map",
                                    "\ud83d\uddfa Canl\u0131 Azerbaycan Tur Haritas\u0131",
                                    "\ud83d\uddfa \u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062c\u0648\u0644\u0629 \u0627\u0644\u062d\u064a\u0629 \u0641\u064a \u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646",
                                    "\ud83d\uddfa \u963f\u585e\u62dc\u7586\u5b9a\u5236\u6e38\u5b9e\u65f6\u5730\u56fe");
                        } else {
                            title = TripScreens.localizeByCode(language,
                                    "\ud83d\udccd \u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0430 \u00b7 Live GPS",
                                    "\ud83d\udccd Az\u0259rbaycan x\u0259rit\u0259sind\u0259 mar\u015frut \u00b7 Canl\u0131 GPS",
                                    "\ud83d\udccd Route on Azerbaijan Map \u00b7 Live GPS",
                                    "\ud83d\udccd Azerbaycan Haritas\u0131nda Rota \u00b7 Canl\u0131 GPS",
                                    "\ud83d\udccd \u0627\u0644\u0645\u0633\u0627\u0631 \u0639\u0644\u0649 \u062e\u0631\u064a\u0637\u0629 \u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646 \u00b7 GPS \u0645\u0628\u0627\u0634\u0631",
                                    "\ud83d\udccd \u963f\u585e\u62dc\u7586\u5730\u56fe\u8def\u7ebf \u00b7 \u5b9e\u65f6 GPS");
                        }
                        BakuColors colors = this.colors;
                        long textPrimary = colors.textPrimary;
                        long accent = colors.accent;
                        DesignComponents.StyledText(title, null, textPrimary, null, o9.a_2.P(15), w2.s_2.m, null, 0.0F, 0, composer, 221184, 458);
                        boolean liveWindowOpen = this.liveWindowOpen;
                        // The subtitle has three cases: liveWindowOpen wins over everything;
                        // otherwise a non-null pickupTime selects the second set and a null one
                        // the third, so liveWindowOpen false with pickupTime null gives the third
                        // set.
                        String subtitle;
                        if (liveWindowOpen) {
                            subtitle = TripScreens.localizeByCode(language,
                                    "\ud83d\udfe2 \u041e\u043a\u043d\u043e T\u22121\u0447 \u043e\u0442\u043a\u0440\u044b\u0442\u043e: Live-\u0440\u0430\u0434\u0430\u0440 \u0438 \u0441\u0432\u044f\u0437\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b",
                                    "\ud83d\udfe2 T\u22121s p\u0259nc\u0259r\u0259si a\u00e7\u0131qd\u0131r: Canl\u0131 radar v\u0259 \u0259laq\u0259 aktivdir",
                                    "\ud83d\udfe2 T\u22121h Window Open: Live radar & contact active",
                                    "\ud83d\udfe2 T\u22121s Penceresi A\u00e7\u0131k: Canl\u0131 radar ve ileti\u015fim aktif",
                                    "\ud83d\udfe2 \u0646\u0627\u0641\u0630\u0629 T\u22121h \u0645\u0641\u062a\u0648\u062d\u0629: \u0627\u0644\u0631\u0627\u062f\u0627\u0631 \u0627\u0644\u062d\u064a \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0646\u0634\u0637\u0627\u0646",
                                    "\ud83d\udfe2 T\u22121 \u5c0f\u65f6\u7a97\u53e3\u5df2\u5f00\u542f\uff1a\u5b9e\u65f6\u96f7\u8fbe\u4e0e\u53f8\u4e58\u8054\u7cfb\u5df2\u6fc0\u6d3b");
                        } else {
                            subtitle = pickupTime != null
                                    ? TripScreens.localizeByCode(language,
                                    "\u23f3 \u0421\u0438\u0441\u0442\u0435\u043c\u0430 T\u22121\u0447: Live-\u0440\u0435\u0436\u0438\u043c \u043e\u0442\u043a\u0440\u043e\u0435\u0442\u0441\u044f \u0437\u0430 1 \u0447\u0430\u0441 \u0434\u043e \u043f\u043e\u0434\u0430\u0447\u0438",
                                    "\u23f3 T\u22121s sistemi: Canl\u0131 rejim \u00e7\u0131x\u0131\u015fa 1 saat qalm\u0131\u015f a\u00e7\u0131lacaq",
                                    "\u23f3 T\u22121h System: Live mode unlocks 1 hour before pickup",
                                    "\u23f3 T\u22121s Sistemi: Canl\u0131 mod al\u0131\u015ftan 1 saat \u00f6nce a\u00e7\u0131l\u0131r",
                                    "\u23f3 \u0646\u0638\u0627\u0645 T\u22121h: \u064a\u0641\u062a\u062d \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062d\u064a \u0642\u0628\u0644 \u0627\u0644\u0627\u0646\u0637\u0644\u0627\u0642 \u0628\u0633\u0627\u0639\u0629 \u0648\u0627\u062d\u062f\u0629",
                                    "\u23f3 T\u22121 \u5c0f\u65f6\u7cfb\u7edf\uff1a\u4e0a\u8f66\u524d 1 \u5c0f\u65f6\u5c06\u81ea\u52a8\u89e3\u9501\u5b9e\u65f6\u8ffd\u8e2a\u6a21\u5f0f")
                                    : TripScreens.localizeByCode(language,
                                    "\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u043f\u043e \u0432\u0441\u0435\u043c\u0443 \u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043d\u0443 \u0431\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439",
                                    "B\u00fct\u00fcn Az\u0259rbaycan \u00fczr\u0259 m\u0259hdudiyy\u0259tsiz mar\u015frut",
                                    "Full Azerbaijan route without restrictions",
                                    "T\u00fcm Azerbaycan genelinde k\u0131s\u0131tlamas\u0131z rota",
                                    "\u0645\u0633\u0627\u0631 \u0643\u0627\u0645\u0644 \u0641\u064a \u062c\u0645\u064a\u0639 \u0623\u0646\u062d\u0627\u0621 \u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646 \u0628\u062f\u0648\u0646 \u0642\u064a\u0648\u062f",
                                    "\u8986\u76d6\u963f\u585e\u62dc\u7586\u5168\u5883\u7684\u81ea\u7531\u7545\u884c\u8def\u7ebf");
                        }
                        // The subtitle is drawn in accent while the live window is open and in
                        // textSecondary otherwise.
                        long subtitleColor;
                        if (liveWindowOpen) {
                            subtitleColor = accent;
                            accent = subtitleColor;
                        } else {
                            subtitleColor = colors.textSecondary;
                        }
                        DesignComponents.StyledText(subtitle, null, subtitleColor, null, o9.a_2.P(12), null, null, 0.0F, 0, composer, 24576, 490);
                        composer.q(true);
                        // The chip's click handler is rebuilt as a new CounterAction(mapState, 1)
                        // and handed to composer.m0 only when composer.g(mapState) is true or
                        // composer.Q() returned u0.k_2.a; otherwise the object from composer.Q()
                        // is reused as is.
                        boolean stateChanged = composer.g(mapState);
                        Object onClick = composer.Q();
                        if (stateChanged || onClick == u0.k_2.a) {
                            onClick = new CounterAction(mapState, 1);
                            composer.m0(onClick);
                        }
                        // The chip uses colors.surface with a glass border, and its content is a
                        // HomeContent built from language, colors and 6.
                        f3_2.b((nd.a_2) onClick, null, false, d0.e_2.a, colors.surface, 0L, 0.0F, DesignComponents.glassBorder(false, composer, 1), null,
                                c1.j_2.c(-176074110, new HomeContent(language, colors, 6), composer), composer, 0, 742);
                        composer.q(true);
                        // The map box appears only when both pickup and dropoff are non-null; each
                        // branch starts composer.c0 under its own key and ends with
                        // composer.q(false), so both paths make the same pair of calls.
                        if (pickup != null && dropoff != null) {
                            composer.c0(1837584665);
                            // The frame is 210 high across the full width, clipped and
                            // glass-styled with a corner radius of 14; the inner MapContent is
                            // sized to the same 210 height.
                            float mapHeight = 210;
                            i1.p_2 mapSize = w1_2.e(fillWidth, mapHeight);
                            float cornerRadius = 14;
                            i1.p_2 mapFrame = DesignComponents.glassModifier(m1.g_2.b(mapSize, d0.e_2.a(cornerRadius)), d0.e_2.a(cornerRadius), false, 0.0F, composer, 6);
                            f2.p0_2 boxPolicy = w.n_2.d(i1.c_2.a, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            c1.i_2 boxLocals = composer.m();
                            i1.p_2 boxModifier = i1.a_2.c(mapFrame, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            u0.p_2.G(boxPolicy, setMeasurePolicy, composer);
                            u0.p_2.G(boxLocals, setLocals, composer);
                            j1.a_2.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u0.p_2.G(boxModifier, setModifier, composer);
                            // MapContent receives both endpoints, the value of mapState.h(), the
                            // language and routePoints.
                            MapComposables.MapContent(w.w1_2.e(fillWidth, mapHeight), false, null, pickup, dropoff, mapState.h(), language, routePoints, composer, 6, 6);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1838190095);
                            composer.q(false);
                        }
                        // The pickup-time card is shown only when pickupTime is set and
                        // trip.status is not terminal, so a terminal status hides it even when a
                        // time is present.
                        if (pickupTime != null && !trip.status.isTerminal()) {
                            composer.c0(1838318745);
                            // The time is formatted with the fixed pattern shown and passed, with
                            // language and colors, into PickupTimeContent inside a surface card
                            // with corner radius 12.
                            String formattedTime = DateFormatter.format(pickupTime, language, "d MMM yyyy \u00b7 HH:mm");
                            f3_2.a(fillWidth, d0.e_2.a(12), colors.surface, 0L, 0.0F, 0.0F, DesignComponents.glassBorder(false, composer, 1),
                                    c1.j_2.c(1698957696, new PickupTimeContent(language, colors, formattedTime, 0), composer), composer, 12582918, 56);
                            composer.q(false);
                        } else {
                            composer.c0(1840400271);
                            composer.q(false);
                        }
                        // Checkpoints are built for every tour, and for other trips only when
                        // trip.stops is not empty.
                        if (isTour || !trip.stops.isEmpty()) {
                            composer.c0(1840537043);
                            cd.c_2 placeNames = o9.a_2.B();
                            TripPlace startPlace = trip.pickup;
                            RideStatus status = trip.status;
                            // Names are added in route order: the pickup address first, then each
                            // stop's address in the stops' iteration order, then the dropoff
                            // address; the list goes through o9.a_2.i before it is walked.
                            placeNames.add(startPlace.address);
                            Iterator iterator = trip.stops.iterator();
                            while (iterator.hasNext()) {
                                placeNames.add(((TripPlace) iterator.next()).address);
                            }
                            placeNames.add(trip.dropoff.address);
                            cd.c_2 builtNames = o9.a_2.i(placeNames);
                            // Example: pickup address Airport, stops Old City and a blank name,
                            // dropoff Hotel gives the checkpoints Airport, Old City and Hotel,
                            // numbered 1, 2 and 3.
                            ArrayList checkpoints = new ArrayList<>();
                            ListIterator nameIterator = builtNames.listIterator(0);
                            while (true) {
                                cd.a_2 cursor = (cd.a_2) nameIterator;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                Object name = cursor.next();
                                // Blank place names are left out of the checkpoint list.
                                if (!vd.g_2.F0((String) name)) {
                                    checkpoints.add(name);
                                }
                            }
                            // If every name was blank, nothing is drawn here, not even the divider
                            // or heading; otherwise a divider and a heading come before the rows.
                            if (!checkpoints.isEmpty()) {
                                composer.c0(1840791398);
                                i2_2.e(null, 0.0F, colors.divider, composer, 0, 3);
                                BrandComponents.StyledText(TripScreens.localizeByCode(language,
                                        "\ud83e\udded \u042d\u0442\u0430\u043f\u044b \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u0432 Live-\u0440\u0435\u0436\u0438\u043c\u0435",
                                        "\ud83e\udded Canl\u0131 rejimd\u0259 mar\u015frut m\u0259rh\u0259l\u0259l\u0259ri",
                                        "\ud83e\udded Live Route Checkpoints",
                                        "\ud83e\udded Canl\u0131 Rota Etaplar\u0131",
                                        "\ud83e\udded \u0645\u0631\u0627\u062d\u0644 \u0627\u0644\u0645\u0633\u0627\u0631 \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062d\u064a",
                                        "\ud83e\udded \u5b9e\u65f6\u8def\u7ebf\u8282\u70b9"), null, colors.textPrimary, null,
                                        o9.a_2.O(13.5), w2.s_2.m, null, 0.0F, 0, composer, 221184, 458);
                                // position walks the list and index counts the rows already drawn;
                                // both start at 0 and advance once per checkpoint, so number runs
                                // from 1 to size.
                                int size = checkpoints.size();
                                int position = 0;
                                int index = 0;
                                while (position < size) {
                                    Object checkpoint = checkpoints.get(position);
                                    position++;
                                    int number = index + 1;
                                    if (index < 0) {
                                        o9.a_2.g0();
                                        throw null;
                                    }
                                    String checkpointName = (String) checkpoint;
                                    // A checkpoint counts as reached once the trip is completed, or for the first one after arrival or start.
                                    int reached;
                                    // Worked case with three checkpoints: status COMPLETED marks
                                    // all three reached, ARRIVED or TRIP_STARTED marks only number
                                    // 1, and any other status marks none.
                                    if (status != RideStatus.COMPLETED && (index != 0 || !bd.g0_2.L(new RideStatus[]{RideStatus.ARRIVED,
                                            RideStatus.TRIP_STARTED}).contains(status))) {
                                        reached = 0;
                                    } else {
                                        reached = 1;
                                    }
                                    w.c0_2 stepWidth = w1_2.a;
                                    s1_2 stepRowPolicy = r1_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
                                    int stepKeyHash = Long.hashCode(composer.T);
                                    c1.i_2 stepLocals = composer.m();
                                    i1.p_2 stepModifier = i1.a_2.c(stepWidth, composer);
                                    h2.f_2 stepFactory = h2.g_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(stepFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    h2.e_2 stepSetMeasurePolicy = h2.g_2.f;
                                    u0.p_2.G(stepRowPolicy, stepSetMeasurePolicy, composer);
                                    h2.e_2 stepSetLocals = h2.g_2.e;
                                    u0.p_2.G(stepLocals, stepSetLocals, composer);
                                    Integer stepKey = stepKeyHash;
                                    h2.e_2 stepSetKeyHash = h2.g_2.g;
                                    u0.p_2.x(composer, stepKey, stepSetKeyHash);
                                    h2.d_2 stepApplyKeyHash = h2.g_2.h;
                                    u0.p_2.C(composer, stepApplyKeyHash);
                                    h2.e_2 stepSetModifier = h2.g_2.d;
                                    u0.p_2.G(stepModifier, stepSetModifier, composer);
                                    // Each badge is a circle of size 22, filled with accent when
                                    // reached and with colors.surface otherwise, then given the
                                    // glass modifier.
                                    i1.p_2 badgeSize = w1_2.j(i1.m_2.a, 22);
                                    long badgeColor;
                                    if (reached != 0) {
                                        badgeColor = accent;
                                    } else {
                                        badgeColor = colors.surface;
                                    }
                                    d0.d_2 circle = d0.e_2.a;
                                    i1.p_2 badgeModifier = DesignComponents.glassModifier(q.p_2.g(badgeSize, badgeColor, circle), circle, false, 0.0F, composer, 6);
                                    f2.p0_2 badgePolicy = w.n_2.d(i1.c_2.e, false);
                                    int badgeKeyHash = Long.hashCode(composer.T);
                                    c1.i_2 badgeLocals = composer.m();
                                    i1.p_2 badgeNodeModifier = i1.a_2.c(badgeModifier, composer);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(stepFactory);
                                    } else {
                                        composer.p0();
                                    }
                                    u0.p_2.G(badgePolicy, stepSetMeasurePolicy, composer);
                                    u0.p_2.G(badgeLocals, stepSetLocals, composer);
                                    j1.a_2.u(badgeKeyHash, composer, stepSetKeyHash, composer, stepApplyKeyHash);
                                    u0.p_2.G(badgeNodeModifier, stepSetModifier, composer);
                                    // The digit's color swaps with the fill: p1.t_2.d on a reached
                                    // badge, accent on an unreached one.
                                    q3_2.b(String.valueOf(number), null, reached != 0 ? p1.t_2.d : accent, null, o9.a_2.P(11),
                                            w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                    composer.q(true);
                                    if (!(weight > 0.0)) {
                                        x.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The checkpoint name sits after the badge in the same row in
                                    // textPrimary, with a modifier built from weight 1 like the
                                    // header column.
                                    BrandComponents.StyledTextWithStyle(checkpointName, new w.c1_2(1.0F, true), colors.textPrimary, null, o9.a_2.P(13), null, null,
                                            o9.a_2.P(18), 0, 0.0F, 0, composer, 12607488, 1896);
                                    composer.q(true);
                                    // index takes number, so the next row is numbered one higher.
                                    index = number;
                                }
                                // Pairs with the composer.c0 call under key 1840791398 that opened
                                // the non-empty checkpoint list.
                                composer.q(false);
                            } else {
                                composer.c0(1843014191);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(1843024111);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return ad.n_2.a;
                }
            default:
                {
                    // Panel branch: the fields are cast back in the order the panel constructor
                    // stored them, and changedArg is not read.
                    x1.a_2 scrollState = (x1.a_2) this.pickup;
                    y.p_2 layerState = (y.p_2) this.dropoff;
                    nd.l_2 firstCallback = (nd.l_2) this.pickupTime;
                    nd.l_2 secondCallback = (nd.l_2) this.trip;
                    s.p0_2 animation = (s.p0_2) this.mapState;
                    nd.l_2 thirdCallback = (nd.l_2) this.routePoints;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // The panel modifier starts from full width tagged with the fixed string, then
                    // tintedPanel adds the color from p1.t_2.b(0.04F, p1.t_2.b) with the arguments
                    // 6, cornerRadius 18 and 2.
                    i1.p_2 taggedModifier = i2.i0_2.s(w1_2.a, "p47_home_fleet_expanded");
                    long shadowColor = p1.t_2.b(0.04F, p1.t_2.b);
                    float cornerRadius = 18;
                    i1.p_2 panelModifier = DesignComponents.tintedPanel(taggedModifier, shadowColor, 6, cornerRadius, 2);
                    BakuColors colors = this.colors;
                    long panelBackground = colors.surfaceElevated;
                    // The same radius of 18 shapes the panel surface on colors.surfaceElevated;
                    // its body is VipPackageScreenLambda, which receives isTour, liveWindowOpen,
                    // language, colors and all six panel arguments.
                    f3_2.a(panelModifier, d0.e_2.a(cornerRadius), panelBackground, 0L, 0.0F, 0.0F, DesignComponents.glassBorder(false, composer, 1),
                            c1.j_2.c(-678557733, new VipPackageScreenLambda(this.isTour, liveWindowOpen, language, colors, scrollState, layerState, firstCallback, secondCallback, animation, thirdCallback), composer), composer, 12582912, 56);
                    // Both branches of b return the same ad.n_2.a value.
                    return ad.n_2.a;
                }
        }
    }
}
