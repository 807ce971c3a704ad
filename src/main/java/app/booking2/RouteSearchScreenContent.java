/*
 * Holds every argument for one call of BookingScreensKt.BookingFlowScreen and replays that call
 * when invoked with a composer, so the screen can run again with the same inputs.
 */
package app.booking2;

import app.model.FsTrip;

/**
 * The restart lambda of BookingScreensKt.BookingFlowScreen (BookingFlowScreenRestart there):
 * captures its arguments and forwards them to BookingFlowScreen in the same positional order.
 * Many are nd.a_2 and several are int, so reordering fields or arguments still compiles but wires
 * callbacks to the wrong slots.
 */
public final class RouteSearchScreenContent implements nd.p_2 {
    /**
     * content is the first argument and the only nd.p_2 among the captured values.
     */
    public final nd.p_2 content;
    public final String title;
    public final String subtitle;
    public final nd.l_2 onClick;
    public final nd.a_2 onLongClick;
    public final i1.p_2 iconState;
    public final BookingViewModel shape;
    public final boolean enabled;
    public final nd.a_2 trailing;
    public final String tag;
    public final nd.l_2 onChange;
    public final nd.l_2 onSubmit;
    public final float elevation;
    public final FsTrip colors;
    public final nd.a_2 spacing;
    /**
     * columns, rows and padding are forwarded as arguments 16, 18 and 23.
     */
    public final int columns;
    public final nd.a_2 leading;
    public final int rows;
    public final nd.a_2 header;
    public final nd.a_2 footer;
    public final nd.a_2 divider;
    public final nd.a_2 extra;
    public final int padding;
    public final nd.a_2 badge;
    public final nd.l_2 onDismiss;

    /**
     * Each parameter is stored in the field at the same position, and invoke reads the fields back
     * in that order. Fields such as shape, which holds a BookingViewModel, and colors, which holds
     * an FsTrip, are named apart from their types, so compare positions, not names, with
     * BookingFlowScreen.
     */
    public RouteSearchScreenContent(nd.p_2 f2, String str, String str2, nd.l_2 f, nd.a_2 f3, i1.p_2 d, BookingViewModel viewModel, boolean z, nd.a_2 f4, String str3, nd.l_2 f5, nd.l_2 f6, float f7, FsTrip trip, nd.a_2 f8, int i2, nd.a_2 f9, int i3, nd.a_2 f10, nd.a_2 f11, nd.a_2 f12, nd.a_2 f13, int i4, nd.a_2 f14, nd.l_2 f15, int i5) {
        this.content = f2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = f;
        this.onLongClick = f3;
        this.iconState = d;
        this.shape = viewModel;
        this.enabled = z;
        this.trailing = f4;
        this.tag = str3;
        this.onChange = f5;
        this.onSubmit = f6;
        this.elevation = f7;
        this.colors = trip;
        this.spacing = f8;
        this.columns = i2;
        this.leading = f9;
        this.rows = i3;
        this.header = f10;
        this.footer = f11;
        this.divider = f12;
        this.extra = f13;
        this.padding = i4;
        this.badge = f14;
        this.onDismiss = f15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is read; the second argument is ignored, and u0.p_2.J(196609)
        // is passed as the final value.
        u0.o_2 composer = (u0.o_2) obj;
        BookingScreensKt.BookingFlowScreen(this.content, this.title, this.subtitle, this.onClick, this.onLongClick, this.iconState, this.shape, this.enabled, this.trailing, this.tag, this.onChange, this.onSubmit, this.elevation, this.colors, this.spacing, this.columns, this.leading, this.rows, this.header, this.footer, this.divider, this.extra, this.padding, this.badge, this.onDismiss, composer, u0.p_2.J(196609));
        return ad.n_2.a;
    }
}
