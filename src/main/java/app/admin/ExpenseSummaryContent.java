/*
 * Builds an inventory card from one booking and prices computed by the caller. invoke receives the
 * composer and change flags. When work is needed, it opens a column that holds a header row, three
 * text lines, a client-price line and a button row. Two click handlers, select and share, are kept
 * in the composer's slots and rebuilt only when their inputs change. When no work is needed, it
 * calls composer.W() and returns.
 */
package app.admin;

import android.content.Context;

import app.dispatch.DispatchingAction;
import app.theme.BakuColors;
import app.theme.BakuPalette;
import r0.q3_2;

/**
 * Composable content of a hotel inventory card: availability, best rate, hotel details,
 * client pricing and the two action buttons.
 */
public final class ExpenseSummaryContent implements nd.p_2 {
    public final HotelInventoryItem booking;
    public final BakuColors palette;
    public final int guestCount;
    public final int price;
    public final int optPrice;
    public final int cleanPrice;
    public final int transferPrice;
    public final nd.l_2 onSelect;
    public final Context appContext;
    public final Context hostContext;

    public ExpenseSummaryContent(HotelInventoryItem booking, BakuColors palette, int guestCount, int price, int optPrice, int cleanPrice, int transferPrice, nd.l_2 onSelect, Context appContext, Context hostContext) {
        this.booking = booking;
        this.palette = palette;
        this.guestCount = guestCount;
        this.price = price;
        this.optPrice = optPrice;
        this.cleanPrice = cleanPrice;
        this.transferPrice = transferPrice;
        this.onSelect = onSelect;
        this.appContext = appContext;
        this.hostContext = hostContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HotelInventoryItem booking = this.booking;
        // Both net rates are read once and reused by the header's supplier choice and the rate
        // line.
        int netTboAzn = booking.netTboAzn;
        int netRateHawkAzn = booking.netRateHawkAzn;
        u0.o_2 composer = (u0.o_2) obj;
        int intValue2 = (Integer) obj2;
        // The low flag bits decide whether to emit. With flags 2 (binary 10), the second argument
        // is false, which lets the composer skip this pass.
        if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 paddedModifier = w.b_2.B(modifier, 12);
            w.u_2 columnPolicy = w.s_2.a(w.h_2.g(6), i1.c_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            c1.i_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.i.getClass();
            h2.f_2 factory = h2.g_2.b;
            // Each opened node follows the same pattern. It calls f0, then creates a new node
            // through the factory when composer.S is set, or else reuses the existing node through
            // p0. The three opens (column, header row, button row) are matched by the three
            // q(true) closes, so adding or removing a row means keeping these pairs balanced.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            // The setters for measure policy, locals, composite key and modifier are applied in
            // this order. They are kept in locals so the two rows below can reuse them.
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.p_2.G(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            u0.p_2.x(composer, columnKeyValue, setCompositeKey);
            h2.d_2 applyCompositeKey = h2.g_2.h;
            u0.p_2.C(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.p_2.G(columnModifier, setModifier, composer);

            // Header row: availability and the cheaper supplier
            w.c0_2 headerModifier = w.w1_2.a;
            w.d_2 headerArrangement = w.h_2.f;
            i1.g_2 verticalAlignment = i1.c_2.o;
            w.s1_2 headerPolicy = w.r1_2.a(headerArrangement, verticalAlignment, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            c1.i_2 headerLocals = composer.m();
            i1.p_2 headerRowModifier = i1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.p_2.G(headerPolicy, setMeasurePolicy, composer);
            u0.p_2.G(headerLocals, setLocals, composer);
            // This takes the same key and the same two key setters that the column applies step by
            // step above.
            j1.a_2.u(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.p_2.G(headerRowModifier, setModifier, composer);
            String availableText = j1.a_2.l("СВОБОДНО: ", booking.roomsAvail, " НОМ.");
            long availableSize = o9.a_2.P(10);
            w2.s_2 boldWeight = w2.s_2.n;
            long accentColor = BakuPalette.accent;
            q3_2.b(availableText, null, accentColor, null, availableSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Ties go to RateHawk. With RateHawk 120 and TBO 120 the label names RateHawk, while
            // with RateHawk 130 and TBO 120 it names TBO.
            String cheaperText = "Выгоднее: "
                    .concat(netRateHawkAzn <= netTboAzn ? "RateHawk #RATEHAWK_ACCOUNT_ID" : "TBO #TBO_ACCOUNT_ID");
            long cheaperSize = o9.a_2.O(10.5);
            w2.s_2 semiBoldWeight = w2.s_2.m;
            q3_2.b(cheaperText, null, accentColor, null, cheaperSize, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // This closes the header row, so the text lines below are added to the column rather
            // than the row.
            composer.q(true);

            String hotelText = r3.c_2.c("🏨 ", booking.hotel, " (", booking.city, ")");
            long hotelSize = o9.a_2.O(13.5);
            BakuColors palette = this.palette;
            q3_2.b(hotelText, null, palette.textPrimary, null, hotelSize, semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String roomText = j1.a_2.m(booking.room, " · ", booking.board);
            long roomSize = o9.a_2.P(11);
            q3_2.b(roomText, null, palette.textSecondary, null, roomSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Both supplier nets are shown side by side, followed by the transfer class and its
            // surcharge.
            String rateText = "Опт/ночь: RateHawk " + netRateHawkAzn + " ₼ | TBO " + netTboAzn
                    + " ₼ · Борт: " + booking.transferClass + " (+" + booking.transferAzn + " ₼)";
            long rateSize = o9.a_2.P(11);
            q3_2.b(rateText, null, palette.textSecondary, null, rateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This builds the client line from the caller's values. With guestCount 3 and price
            // 450, it begins "Клиенту (3 н.): 450 ₼ (Опт: ". optPrice and cleanPrice are read
            // straight from the fields.
            StringBuilder builder = new StringBuilder("Клиенту (");
            int guestCount = this.guestCount;
            builder.append(guestCount);
            builder.append(" н.): ");
            int price = this.price;
            builder.append(price);
            builder.append(" ₼ (Опт: ");
            r3.c_2.j(builder, optPrice, " ₼) · Чистыми Шефу: +", cleanPrice, " ₼ · С трансфером: ");
            int transferPrice = this.transferPrice;
            q3_2.b(r3.c_2.d(builder, transferPrice, " ₼"), null, accentColor, null, o9.a_2.O(11.5), boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);

            // Button row: select and share
            w.s1_2 buttonPolicy = w.r1_2.a(w.h_2.g(8), verticalAlignment, composer, 6);
            int buttonKey = Long.hashCode(composer.T);
            c1.i_2 buttonLocals = composer.m();
            i1.p_2 buttonRowModifier = i1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.p_2.G(buttonPolicy, setMeasurePolicy, composer);
            u0.p_2.G(buttonLocals, setLocals, composer);
            j1.a_2.u(buttonKey, composer, setCompositeKey, composer, applyCompositeKey);
            u0.p_2.G(buttonRowModifier, setModifier, composer);
            w.n1_2 buttonPadding = r0.o_2.a;
            r0.n_2 selectColors = r0.o_2.a(accentColor, p1.t_2.b, 0L, 0L, composer, 12);
            i1.p_2 weightModifier = w.t1_2.a(1.0F);
            nd.l_2 onSelect = this.onSelect;
            // The handler is rebuilt only if onSelect or the booking changed, or if the slot is
            // still empty. Otherwise, the cached DispatchingAction from the previous pass is
            // reused.
            boolean selectChanged = composer.g(onSelect) | composer.g(booking);
            Object selectAction = composer.Q();
            u0.e_2 emptyValue = u0.k_2.a;
            if (selectChanged || selectAction == emptyValue) {
                selectAction = new DispatchingAction(27, onSelect, booking);
                composer.m0(selectAction);
            }
            r0.i2_2.b((nd.a_2) selectAction, weightModifier, false, null, selectColors, null, null, null, TourRoute.selectButtonContent, composer, 805306368, 492);
            // The non-short-circuit | makes every comparison run on each pass, which keeps it in
            // step with the values the composer records. With ||, an early true result would skip
            // the later checks.
            boolean pricesChanged = composer.g(booking) | composer.e(guestCount) | composer.e(price) | composer.e(transferPrice);
            Context appContext = this.appContext;
            boolean appContextChanged = pricesChanged | composer.i(appContext);
            Context hostContext = this.hostContext;
            boolean shareChanged = appContextChanged | composer.i(hostContext);
            Object shareAction = composer.Q();
            if (shareChanged || shareAction == emptyValue) {
                // The new share handler is stored with m0 before it is used, so the next pass
                // finds it in the slot.
                ShareBookingAction action = new ShareBookingAction(booking, guestCount, price, transferPrice, appContext, hostContext);
                composer.m0(action);
                shareAction = action;
            }
            nd.a_2 focusedContainer = (nd.a_2) shareAction;
            long surfaceColor = palette.surface;
            // The share button reverses the select button's scheme, with the surface colour as
            // background and the accent as content.
            r0.i2_2.b(focusedContainer, null, false, null, r0.o_2.a(surfaceColor, accentColor, 0L, 0L, composer, 12), null, null, null, TourRoute.shareButtonContent, composer,
                    805306368, 494);
            // The first close ends the button row and the second ends the column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return ad.n_2.a;
    }
}
