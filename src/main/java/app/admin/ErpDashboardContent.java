/*
 * Renders the corporate ERP dashboard: a column holding a header with a localized title and
 * subtitle, a row of six selectable tab chips, a separator line, and one content screen chosen by
 * the selected tab index. The constructor captures colors, a language tag, the view model, chart
 * size, a coroutine scope, two contexts and seven state holders, and invoke reads them on every
 * pass. selectedTab is the shared state: each chip compares its index with it, each chip's click
 * action is built around it, and the final switch reads it again to pick the screen. Each handler
 * object is created only when its change check is true or the slot read returns the empty marker;
 * otherwise the earlier instance is reused.
 */
package app.admin;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.dispatch.SwitchLambda;
import app.theme.BakuColors;
import app.theme.BakuPalette;
import app.trip.IndexedAction;
import app.trip.TextSelectionLambda;
import app.trip.VipPackageContent;
import r0.f3_2;
import r0.q3_2;

/**
 * The two invoke arguments are the composer and an int of change flags, and the method always
 * returns ad.n_2.a.
 */
public final class ErpDashboardContent implements nd.p_2 {
    public final BakuColors colors;
    public final String languageTag;
    /**
     * Shared by the profit, partner, fleet, promo and autopilot handlers and passed whole to the
     * live tours screen.
     */
    public final TripStateHolder viewModel;
    /**
     * chartWidth and chartHeight are read only by the profit branch, which hands them to
     * FinancialSummary.
     */
    public final double chartWidth;
    public final double chartHeight;
    /**
     * Every handler built in invoke captures this scope, so most change checks include it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Context appContext;
    /**
     * Its h() value selects both the highlighted chip and the switch branch, so both always agree
     * on one index.
     */
    public final u0.a1_2 selectedTab;
    /**
     * Each of the six state holders is read only inside its own switch branch, so a value is never
     * read while another tab is shown.
     */
    public final u0.s0_2 profitState;
    public final u0.s0_2 hotelsState;
    public final u0.s0_2 invoicesState;
    public final u0.s0_2 fleetState;
    /**
     * Despite its name, this holder supplies the promo code list for case 3.
     */
    public final u0.s0_2 licensingState;
    /**
     * Holds an ErpAutopilotConfig rather than a list; case 5 casts it and also passes the holder
     * itself to its handlers.
     */
    public final u0.s0_2 eventLogState;

    public ErpDashboardContent(BakuColors colors, String languageTag, TripStateHolder viewModel, double chartWidth, double chartHeight, kotlinx.coroutines.CoroutineScope scope, Context context, Context appContext, u0.a1_2 selectedTab, u0.s0_2 profitState, u0.s0_2 hotelsState, u0.s0_2 invoicesState, u0.s0_2 fleetState, u0.s0_2 licensingState, u0.s0_2 eventLogState) {
        this.colors = colors;
        this.languageTag = languageTag;
        this.viewModel = viewModel;
        this.chartWidth = chartWidth;
        this.chartHeight = chartHeight;
        this.scope = scope;
        this.context = context;
        this.appContext = appContext;
        this.selectedTab = selectedTab;
        this.profitState = profitState;
        this.hotelsState = hotelsState;
        this.invoicesState = invoicesState;
        this.fleetState = fleetState;
        this.licensingState = licensingState;
        this.eventLogState = eventLogState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        u0.o_2 $composer = (u0.o_2) o;
        int $changed = (Integer) o2;
        // Only the low two bits of $changed feed this test; when they equal 2 (for example
        // $changed = 6) the second argument is false, and a false result skips all layout and runs
        // $composer.W() instead.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            i1.m_2 baseModifier = i1.m_2.a;
            i1.p_2 modifier$iv = w.b_2.B(baseModifier, 14);
            w.f_2 columnSpacing = w.h_2.g(12);
            i1.f_2 startAlignment = i1.c_2.r;
            w.u_2 columnOfExtendedFun$iv = w.s_2.a(columnSpacing, startAlignment, $composer, 6);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); each nested
            // layout takes its own hash at the moment it opens.
            int compositeKeyHash = Long.hashCode($composer.T);
            c1.i_2 slotTable$iv = $composer.m();
            i1.p_2 materializerExpr$iv = i1.a_2.c(modifier$iv, $composer);
            h2.f_2 layoutNode$iv = h2.g_2.b;
            // Emit the layout node, then apply measure policy, locals, key hash and modifier
            $composer.f0();
            if ($composer.S) {
                $composer.l(layoutNode$iv);
            } else {
                $composer.p0();
            }
            h2.e_2 composeKey$iv = h2.g_2.f;
            u0.p_2.G(columnOfExtendedFun$iv, composeKey$iv, $composer);
            h2.e_2 composeKey2$iv = h2.g_2.e;
            u0.p_2.G(slotTable$iv, composeKey2$iv, $composer);
            Integer boxedKeyHash = compositeKeyHash;
            h2.e_2 composeKey3$iv = h2.g_2.g;
            u0.p_2.x($composer, boxedKeyHash, composeKey3$iv);
            h2.d_2 composeKeyBoolean$iv = h2.g_2.h;
            u0.p_2.C($composer, composeKeyBoolean$iv);
            h2.e_2 composeKey$iv2 = h2.g_2.d;
            u0.p_2.G(materializerExpr$iv, composeKey$iv2, $composer);
            // The same value serves as the header row's modifier and as the base for the tab row's
            // modifier.
            w.c0_2 fillMaxWidth = w.w1_2.a;
            float spacing = 10;
            // The ten-unit spacing set here is reused below as the corner size of every tab chip's
            // shape and clip.
            w.s1_2 headerRowPolicy = w.r1_2.a(w.h_2.g(spacing), i1.c_2.p, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            c1.i_2 slotTable$iv2 = $composer.m();
            i1.p_2 materializerExpr$iv2 = i1.a_2.c(fillMaxWidth, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(layoutNode$iv);
            } else {
                $composer.p0();
            }
            u0.p_2.G(headerRowPolicy, composeKey$iv, $composer);
            u0.p_2.G(slotTable$iv2, composeKey2$iv, $composer);
            // This single call takes the place of the boxed key hash and boolean key steps used
            // for the outer column, with the same keys.
            j1.a_2.u(compositeKeyHash2, $composer, composeKey3$iv, $composer, composeKeyBoolean$iv);
            u0.p_2.G(materializerExpr$iv2, composeKey$iv2, $composer);
            // The weight must stay above zero; the literal 1.0F passes, so the error call with
            // this message is not reached.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the title column take the header row's remaining width.
            w.c1_2 weightModifier = new w.c1_2(1.0F, true);
            w.u_2 titleColumnPolicy = w.s_2.a(w.h_2.c, startAlignment, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            c1.i_2 slotTable$iv3 = $composer.m();
            i1.p_2 materializerExpr$iv3 = i1.a_2.c(weightModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(layoutNode$iv);
            } else {
                $composer.p0();
            }
            u0.p_2.G(titleColumnPolicy, composeKey$iv, $composer);
            u0.p_2.G(slotTable$iv3, composeKey2$iv, $composer);
            j1.a_2.u(compositeKeyHash3, $composer, composeKey3$iv, $composer, composeKeyBoolean$iv);
            u0.p_2.G(materializerExpr$iv3, composeKey$iv2, $composer);
            String languageTag = this.languageTag;
            // Localized variants in order: ru, az, en, tr, ar, zh
            String title = DashboardUi.pickLocalized(languageTag,
                    "\ud83c\udfdb \u041a\u041e\u0420\u041f\u041e\u0420\u0410\u0422\u0418\u0412\u041d\u0410\u042f ERP 2.0 \u00b7 1:1 iOS & WEB",
                    "\ud83c\udfdb KORPORAT\u0130V ERP 2.0 \u00b7 1:1 iOS & WEB",
                    "\ud83c\udfdb CORPORATE ERP 2.0 \u00b7 1:1 iOS & WEB",
                    "\ud83c\udfdb KURUMSAL ERP 2.0 \u00b7 1:1 iOS & WEB",
                    "\ud83c\udfdb \u0646\u0638\u0627\u0645 ERP 2.0 \u0627\u0644\u0645\u0624\u0633\u0633\u064a \u00b7 1:1 iOS & WEB",
                    "\ud83c\udfdb \u4f01\u4e1a ERP 2.0 \u00b7 1:1 \u540c\u6b65 iOS & WEB");
            long titleFontSize = o9.a_2.P(13);
            w2.s_2 titleFontWeight = w2.s_2.n;
            // Uses BakuPalette.n, the same color that marks the selected chip; the subtitle below
            // uses colors.i instead.
            q3_2.b(title, null, BakuPalette.n, null, titleFontSize, titleFontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
            String subtitle = DashboardUi.pickLocalized(languageTag,
                    "P&L \u00b7 B2B \u041e\u0442\u0435\u043b\u0438 \u0438 PDF-\u0441\u0447\u0435\u0442\u0430 \u00b7 \u0422\u041e \u0410\u0432\u0442\u043e\u043f\u0430\u0440\u043a\u0430 \u00b7 VIP-\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044b \u00b7 Live-\u0422\u0443\u0440\u044b \ud83c\udde6\ud83c\uddff",
                    "P&L \u00b7 B2B Otell\u0259r v\u0259 PDF \u00b7 Avtopark T\u0425 \u00b7 VIP-Promokodlar \u00b7 Canl\u0131 Turlar \ud83c\udde6\ud83c\uddff",
                    "P&L \u00b7 B2B Hotels & PDF \u00b7 Fleet Service \u00b7 VIP Promos \u00b7 Live Tours \ud83c\udde6\ud83c\uddff",
                    "P&L \u00b7 B2B Oteller ve PDF \u00b7 Filo Bak\u0131m \u00b7 VIP Promosyon \u00b7 Canl\u0131 Turlar \ud83c\udde6\ud83c\uddff",
                    "\u0627\u0644\u0623\u0631\u0628\u0627\u062d \u00b7 \u0641\u0646\u0627\u062f\u0642 B2B \u00b7 \u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0623\u0633\u0637\u0648\u0644 \u00b7 \u0623\u0643\u0648\u0627\u062f VIP \u00b7 \u0627\u0644\u062c\u0648\u0644\u0627\u062a \u0627\u0644\u062d\u064a\u0629 \ud83c\udde6\ud83c\uddff",
                    "P&L \u635f\u76ca \u00b7 B2B \u9152\u5e97\u4e0e PDF \u53d1\u7968 \u00b7 \u8f66\u961f\u7ef4\u4fdd \u00b7 VIP \u4f18\u60e0\u7801 \u00b7 \u5b9e\u65f6\u5b9a\u5236\u6e38 \ud83c\udde6\ud83c\uddff");
            long subtitleFontSize = o9.a_2.P(11);
            BakuColors colors = this.colors;
            // Unlike the title's single line, the subtitle allows two.
            q3_2.b(subtitle, null, colors.i, null, subtitleFontSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 24576, 24960, 241642);
            $composer.q(true);
            $composer.q(true);
            i1.p_2 tabsModifier = q.p_2.s(fillMaxWidth, q.p_2.r($composer), true, false);
            w.s1_2 tabsRowPolicy = w.r1_2.a(w.h_2.g(8), i1.c_2.o, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            c1.i_2 slotTable$iv4 = $composer.m();
            i1.p_2 materializerExpr$iv4 = i1.a_2.c(tabsModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.l(layoutNode$iv);
            } else {
                $composer.p0();
            }
            u0.p_2.G(tabsRowPolicy, composeKey$iv, $composer);
            u0.p_2.G(slotTable$iv4, composeKey2$iv, $composer);
            j1.a_2.u(compositeKeyHash4, $composer, composeKey3$iv, $composer, composeKeyBoolean$iv);
            u0.p_2.G(materializerExpr$iv4, composeKey$iv2, $composer);
            // Tab index paired with its label; the autopilot tab is shown first
            ad.g_2[] tabPairs = new ad.g_2[6];
            tabPairs[0] = new ad.g_2(5, DashboardUi.pickLocalized(languageTag, "\ud83e\udd16 \u0410\u0432\u0442\u043e\u043f\u0438\u043b\u043e\u0442 24/7",
                    "\ud83e\udd16 Avtopilot 24/7", "\ud83e\udd16 24/7 Autopilot", "\ud83e\udd16 Otopilot 24/7",
                    "\ud83e\udd16 \u0627\u0644\u0637\u064a\u0627\u0631 \u0627\u0644\u0622\u0644\u064a 24/7",
                    "\ud83e\udd16 24/7 \u81ea\u52a8\u9a7e\u9a76"));
            tabPairs[1] = new ad.g_2(0, DashboardUi.pickLocalized(languageTag, "\ud83d\udcca P&L \u041f\u0440\u0438\u0431\u044b\u043b\u044c",
                    "\ud83d\udcca P&L M\u0259nf\u0259\u0259t", "\ud83d\udcca P&L Profit", "\ud83d\udcca P&L K\u00e2r",
                    "\ud83d\udcca \u0627\u0644\u0623\u0631\u0628\u0627\u062d P&L", "\ud83d\udcca P&L \u5229\u6da6"));
            tabPairs[2] = new ad.g_2(1, DashboardUi.pickLocalized(languageTag, "\ud83c\udfe8 B2B & \u0421\u0447\u0435\u0442\u0430 PDF",
                    "\ud83c\udfe8 B2B & PDF Hesab", "\ud83c\udfe8 B2B & PDF Invoices", "\ud83c\udfe8 B2B & PDF Fatura",
                    "\ud83c\udfe8 \u0641\u0646\u0627\u062f\u0642 \u0648\u0641\u0648\u0627\u062a\u064a\u0631 PDF",
                    "\ud83c\udfe8 B2B \u4e0e PDF \u53d1\u7968"));
            tabPairs[3] = new ad.g_2(2, DashboardUi.pickLocalized(languageTag, "\ud83d\udee0 \u0422\u041e \u0410\u0432\u0442\u043e\u043f\u0430\u0440\u043a\u0430",
                    "\ud83d\udee0 Avtopark TX", "\ud83d\udee0 Fleet Service", "\ud83d\udee0 Filo Bak\u0131m\u0131",
                    "\ud83d\udee0 \u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0623\u0633\u0637\u0648\u0644",
                    "\ud83d\udee0 \u8f66\u961f\u7ef4\u4fdd"));
            tabPairs[4] = new ad.g_2(3, DashboardUi.pickLocalized(languageTag, "\ud83c\udf9f \u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044b",
                    "\ud83c\udf9f Promokodlar", "\ud83c\udf9f Promo Codes", "\ud83c\udf9f Promosyonlar",
                    "\ud83c\udf9f \u0623\u0643\u0648\u0627\u062f \u0627\u0644\u062e\u0635\u0645",
                    "\ud83c\udf9f \u4f18\u60e0\u7801"));
            tabPairs[5] = new ad.g_2(4, DashboardUi.pickLocalized(languageTag, "\ud83d\uddfa Live-\u0422\u0443\u0440\u044b (T\u22121\u0447)",
                    "\ud83d\uddfa Canl\u0131 Turlar (T\u22121s)", "\ud83d\uddfa Live Tours (T\u22121h)",
                    "\ud83d\uddfa Canl\u0131 Turlar (T\u22121s)",
                    "\ud83d\uddfa \u0627\u0644\u062c\u0648\u0644\u0627\u062a \u0627\u0644\u062d\u064a\u0629 (T\u22121h)",
                    "\ud83d\uddfa \u5b9e\u65f6\u6e38\u89c8 (T\u22121h)"));
            Iterable tabs = o9.a_2.W(tabPairs);
            $composer.c0(-2085212429);
            u0.e_2 empty = u0.k_2.a;
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                ad.g_2 tab = (ad.g_2) iterator.next();
                int index = ((Number) tab.a).intValue();
                String label = (String) tab.b;
                // For example, with selectedTab.h() equal to 5 only the first chip (autopilot) is
                // highlighted.
                boolean isSelected = this.selectedTab.h() == index;
                d0.d_2 shape = d0.e_2.a(spacing);
                // The selected chip is filled and outlined in BakuPalette.n; the others use
                // colors.g fill and a colors.B border.
                long containerColor = isSelected ? BakuPalette.n : colors.g;
                q.x_2 border = q.p_2.a(1, isSelected ? BakuPalette.n : colors.B);
                i1.p_2 modifier = m1.g_2.b(baseModifier, d0.e_2.a(spacing));
                // The non-short-circuit | evaluates both checks every time, so neither is skipped
                // when the first is already true.
                boolean changed = $composer.g(this.selectedTab) | $composer.e(index);
                Object onClick = $composer.Q();
                if (changed || onClick == empty) {
                    // The action is built from this chip's index and the shared selectedTab
                    // holder.
                    onClick = new IndexedAction(index, this.selectedTab, 1);
                    $composer.m0(onClick);
                }
                // The click modifier is applied on top of the clipped modifier, and the chip
                // content is built from the label, colors and selection flag.
                f3_2.a(q.p_2.m(modifier, false, null, null, (nd.a_2) onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                        c1.j_2.c(-123179153, new VipPackageContent(1, label, colors, isSelected), $composer), $composer, 12582912, 56);
            }
            $composer.q(false);
            $composer.q(true);
            // Drawn with colors.B, the same color as an unselected chip's border.
            r0.i2_2.e(null, 0.0F, colors.B, $composer, 0, 3);
            TripStateHolder viewModel = this.viewModel;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // Cases 0 to 5 match the indices paired with the tab labels above; each branch opens
            // with its own constant through c0 and ends with q(false), so a new branch needs the
            // same pair.
            switch (this.selectedTab.h()) {
                case 0: {
                    $composer.c0(-1688023989);
                    // Both figures come from viewModel.totalCompletedRevenue(); the second is 15% of it, so 2000.0
                    // gives 300.0.
                    double totalProfitUsd = viewModel.totalCompletedRevenue();
                    double autopilotUptime = viewModel.totalCompletedRevenue() * 0.15;
                    // The cast assumes profitState holds a List; any other value throws
                    // ClassCastException here.
                    List profit = (List) this.profitState.getValue();
                    boolean changed = $composer.i(scope) | $composer.g(viewModel);
                    Object onSubmit = $composer.Q();
                    if (changed || onSubmit == empty) {
                        onSubmit = new ErpEditorAction(1, viewModel, scope);
                        $composer.m0(onSubmit);
                    }
                    // This action depends only on the scope, so a change to viewModel does not
                    // rebuild it.
                    boolean changed2 = $composer.i(scope);
                    Object onSelect = $composer.Q();
                    if (changed2 || onSelect == empty) {
                        onSelect = new StatusCode(scope, 0);
                        $composer.m0(onSelect);
                    }
                    // Receives both handlers above, the two computed figures and the chart size.
                    DashboardUi.FinancialSummary(languageTag, totalProfitUsd, autopilotUptime, this.chartWidth, this.chartHeight, profit, (nd.q_2) onSubmit, (nd.l_2) onSelect, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case 1: {
                    $composer.c0(-1687963603);
                    List hotels = (List) this.hotelsState.getValue();
                    List invoices = (List) this.invoicesState.getValue();
                    boolean changed = $composer.i(scope) | $composer.g(viewModel);
                    Object firstHandler = $composer.Q();
                    if (changed || firstHandler == empty) {
                        // The two PayoutRequestHandler instances differ only in the leading
                        // variant, 0 here and 1 below, and each is kept in its own slot.
                        firstHandler = new PayoutRequestHandler(0, viewModel, scope);
                        $composer.m0(firstHandler);
                    }
                    boolean changed2 = $composer.i(scope) | $composer.g(viewModel);
                    Object secondHandler = $composer.Q();
                    if (changed2 || secondHandler == empty) {
                        secondHandler = new PayoutRequestHandler(1, viewModel, scope);
                        $composer.m0(secondHandler);
                    }
                    // The context action depends on the scope and both contexts but not on the
                    // view model.
                    boolean changed3 = $composer.i(scope) | $composer.i(this.context) | $composer.i(this.appContext);
                    Object contextAction = $composer.Q();
                    if (changed3 || contextAction == empty) {
                        contextAction = new TextSelectionLambda(scope, this.context, this.appContext, 10);
                        $composer.m0(contextAction);
                    }
                    // The handlers are passed in creation order: variant 0 first, then variant 1,
                    // then the context action.
                    DashboardUi.PartnerInvoicesScreen(languageTag, hotels, invoices, (nd.r_2) firstHandler, (nd.r_2) secondHandler, (nd.l_2) contextAction, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case 2: {
                    $composer.c0(-1687868025);
                    List fleet = (List) this.fleetState.getValue();
                    boolean changed = $composer.i(scope) | $composer.g(viewModel);
                    Object onUpdate = $composer.Q();
                    if (changed || onUpdate == empty) {
                        // Rebuilt when either the scope or the view model check is true.
                        onUpdate = new TripUpdateHandler(scope, viewModel);
                        $composer.m0(onUpdate);
                    }
                    DashboardUi.VehicleServiceScreen(languageTag, fleet, (nd.s_2) onUpdate, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case 3: {
                    $composer.c0(-1687821034);
                    List promoCodes = (List) this.licensingState.getValue();
                    boolean changed = $composer.i(scope) | $composer.g(viewModel);
                    Object onSubmit = $composer.Q();
                    if (changed || onSubmit == empty) {
                        // The same ErpEditorAction and StatusCode classes as the profit case, but
                        // with variants 0 and 1 instead of 1 and 0.
                        onSubmit = new ErpEditorAction(0, viewModel, scope);
                        $composer.m0(onSubmit);
                    }
                    boolean changed2 = $composer.i(scope);
                    Object onSelect = $composer.Q();
                    if (changed2 || onSelect == empty) {
                        onSelect = new StatusCode(scope, 1);
                        $composer.m0(onSelect);
                    }
                    DashboardUi.ChannelStatsScreen(languageTag, promoCodes, (nd.q_2) onSubmit, (nd.l_2) onSelect, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case 4: {
                    $composer.c0(-1687769135);
                    // No handlers are built here; the screen receives the view model directly.
                    DashboardUi.ActiveTourOrdersScreen(languageTag, viewModel, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case 5: {
                    $composer.c0(-1687753852);
                    u0.s0_2 eventLogState = this.eventLogState;
                    ErpAutopilotConfig config = (ErpAutopilotConfig) eventLogState.getValue();
                    boolean changed = $composer.i(scope);
                    Object onChange = $composer.Q();
                    if (changed || onChange == empty) {
                        // Variant 11 of SwitchLambda is built around the scope and the state
                        // holder, not the config value read above.
                        onChange = new SwitchLambda(scope, eventLogState, 11);
                        $composer.m0(onChange);
                    }
                    boolean changed2 = $composer.i(scope) | $composer.g(viewModel);
                    Object firstAction = $composer.Q();
                    if (changed2 || firstAction == empty) {
                        // The two MutableStateSource actions differ only in the final variant, 0
                        // and 1, and both capture the scope, view model and state holder.
                        firstAction = new MutableStateSource(scope, viewModel, eventLogState, 0);
                        $composer.m0(firstAction);
                    }
                    boolean changed3 = $composer.i(scope) | $composer.g(viewModel);
                    Object secondAction = $composer.Q();
                    if (changed3 || secondAction == empty) {
                        secondAction = new MutableStateSource(scope, viewModel, eventLogState, 1);
                        $composer.m0(secondAction);
                    }
                    DashboardUi.HotelSearchResults(languageTag, config, (nd.l_2) onChange, (nd.l_2) firstAction, (nd.l_2) secondAction, $composer, 0);
                    $composer.q(false);
                    break;
                }
                // Any index outside 0 to 5 shows nothing below the separator; the chips only
                // produce 0 to 5.
                default: {
                    $composer.c0(-770849670);
                    $composer.q(false);
                    break;
                }
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        return ad.n_2.a;
    }
}
