/*
 * Stores the arguments for the trips content and, when called with a composer, forwards all of
 * them to TripsTab.TripsContent. The incoming int argument is ignored apart from a cast;
 * u0.p_2.J(1) supplies the changed value instead, so the child always gets the same value whatever
 * the caller passed.
 */
package app.profile;

import java.util.List;
import app.compose2.UiComposer;
import app.map.util.MapHelpers;
import app.trip2.TripRepository;
import kotlin.Unit;





public final class TripsScreenLauncher implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onAction;

    public final kotlin.jvm.functions.Function0 onBack;
    public final List items;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final TripRepository navController;
    public final i1.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onReload;
    public final String title;
    public final String subtitle;

    /**
     * The parameter names do not match the fields they fill. onSupport becomes onBack, service
     * becomes onSelect, onFilter becomes onAction, detail becomes onDismiss, viewModel becomes
     * onFilter, onlogin becomes onOpen, onTripsScreen becomes onLogin, type becomes items and
     * network becomes navController.
     */
    public TripsScreenLauncher(
            String title,
            String subtitle,
            kotlin.jvm.functions.Function0 onSupport,
            kotlin.jvm.functions.Function1 service,
            i1.p_2 modifier,
            kotlin.jvm.functions.Function1 onFilter,
            kotlin.jvm.functions.Function0 onReload,
            kotlin.jvm.functions.Function0 detail,
            kotlin.jvm.functions.Function1 viewModel,
            kotlin.jvm.functions.Function1 onlogin,
            kotlin.jvm.functions.Function0 onTripsScreen,
            List type,
            TripRepository network,
            int trip) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onSupport;
        this.onSelect = service;
        this.modifier = modifier;
        this.onAction = onFilter;
        this.onReload = onReload;
        this.onDismiss = detail;
        this.onFilter = viewModel;
        this.onOpen = onlogin;
        this.onLogin = onTripsScreen;
        this.items = type;
        this.navController = network;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        ((Integer) p2).getClass();
        int $changed = u0.p_2.J(1);
        // The argument order must match TripsContent's parameters exactly, because each slot is a
        // bare Function0, Function1, String or List that the compiler cannot tell apart by role.
        TripsTab.TripsContent(this.title, this.subtitle, this.onBack, this.onSelect, this.modifier, this.onAction, this.onReload, this.onDismiss, this.onFilter, this.onOpen, this.onLogin, this.items, this.navController, composer, $changed);
        return Unit.INSTANCE;
    }
}
