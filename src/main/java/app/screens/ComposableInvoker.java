/*
 * Captures every argument of AppUtils2.flightBookingDetails so the call can be replayed. The
 * constructor stores each value in a final field. invoke casts its two arguments to a composer and
 * an int and forwards them after the captured values. Nothing is recomputed between calls, so each
 * replay passes the same references, including the same tabs list and the same two u0.s0_2
 * objects.
 */
package app.screens;

import app.auth.phone.PageSelector;
import app.model.FlightPresetCity;
import app.model.UberRideCategory;
import app.theme.BakuColors;
import app.tours.ui.AppUtils2;
import java.util.List;

/**
 * Recomposition lambda that re-invokes the flight booking details screen with its captured arguments.
 */
public final class ComposableInvoker implements nd.p_2 {
    /**
     * Fields are declared in a different order from the constructor and the call.
     * flightBookingDetails matches arguments by position, so the order of the assignments and of
     * the arguments in invoke decides which parameter each value reaches.
     */
    public final u0.s0_2 border;
    public final FlightPresetCity category;
    public final String caption;
    public final nd.l_2 content;
    public final String details;
    public final boolean enabled;
    public final nd.l_2 extra;
    public final String footnote;
    public final nd.a_2 footer;
    public final int height;
    public final nd.l_2 header;
    public final String hint;
    public final String label;
    public final nd.l_2 leading;
    public final String message;
    public final int number;
    public final nd.a_2 onAction;
    public final nd.l_2 onChange;
    public final nd.l_2 onClick;
    public final nd.l_2 onConfirm;
    public final nd.l_2 onDismiss;
    public final nd.a_2 onSubmit;
    public final nd.l_2 overlay;
    public final String placeholder;
    public final PageSelector popupMenu;
    public final u0.s0_2 shape;
    public final UberRideCategory status;
    public final BakuColors style;
    public final String subtitle;
    public final List tabs;
    public final String tag;
    public final long threshold;
    public final nd.l_2 trailing;
    public final String value;
    public final int width;

    /**
     * Parameter order follows flightBookingDetails' argument order. For example, the long j10,
     * fourteenth here, becomes threshold, which is the fourteenth argument of the call.
     */
    public ComposableInvoker(UberRideCategory uberRideCategory, String str, String str2, String str3, int i10, BakuColors arguments, nd.l_2 function1, String str4, String str5, PageSelector neonText, FlightPresetCity animatedRocket, List list, String str6, long j10, boolean z10, nd.a_2 function0, String str7, nd.l_2 function12, String str8, nd.l_2 function13, nd.l_2 function14, u0.s0_2 mutableState, u0.s0_2 mutableState2, nd.l_2 function15, nd.l_2 function16, nd.l_2 function17, nd.a_2 function02, int i11, int i12, String str9, nd.a_2 function03, nd.l_2 function18, nd.l_2 function19, String str10, nd.l_2 function110) {
        this.status = uberRideCategory;
        this.value = str;
        this.subtitle = str2;
        this.details = str3;
        this.number = i10;
        this.style = arguments;
        this.onClick = function1;
        this.label = str4;
        this.hint = str5;
        this.popupMenu = neonText;
        this.category = animatedRocket;
        this.tabs = list;
        this.tag = str6;
        this.threshold = j10;
        this.enabled = z10;
        this.onAction = function0;
        this.placeholder = str7;
        this.onChange = function12;
        this.message = str8;
        this.onConfirm = function13;
        this.onDismiss = function14;
        this.shape = mutableState;
        this.border = mutableState2;
        this.leading = function15;
        this.trailing = function16;
        this.header = function17;
        this.footer = function02;
        this.width = i11;
        this.height = i12;
        this.caption = str9;
        this.onSubmit = function03;
        this.content = function18;
        this.overlay = function19;
        this.footnote = str10;
        this.extra = function110;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a u0.o_2 and obj2 a non-null Integer; a null obj2 throws
        // NullPointerException when unboxed.
        u0.o_2 composer = (u0.o_2) obj;
        int i10 = (Integer) obj2;
        // The composer and i10 go last, after all 35 captured values, in the same order the
        // constructor received them.
        AppUtils2.flightBookingDetails(this.status, this.value, this.subtitle, this.details, this.number, this.style, this.onClick, this.label, this.hint, this.popupMenu, this.category, this.tabs, this.tag, this.threshold, this.enabled, this.onAction, this.placeholder, this.onChange, this.message, this.onConfirm, this.onDismiss, this.shape, this.border, this.leading, this.trailing, this.header, this.footer, this.width, this.height, this.caption, this.onSubmit, this.content, this.overlay, this.footnote, this.extra, composer, i10);
        // Returns ad.n_2.a whatever the screen call did.
        return ad.n_2.a;
    }
}
