/*
 * Holds a route card's arguments as fields and, when invoked with a composer, forwards all of them
 * to AppUtils2.routeCard. Content functions and texts come in adjacent pairs, such as titleContent
 * with titleText and bodyContent with bodyText, and routeCard receives each pair side by side.
 */
package app.screens;

import app.model.FlightOption;
import app.tours.ui.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    /**
     * session is the only model object held, and routeCard receives it as its first argument.
     */
    public final FlightOption session;

    public final Function1 titleContent;

    public final String titleText;

    public final Function1 subtitleContent;

    public final String subtitleText;

    public final Function1 priceContent;

    public final String priceText;

    public final Function1 noteContent;

    public final String noteText;

    public final Function1 footerContent;

    public final int columns;

    public final Function1 actionContent;

    public final String actionText;

    public final Function0 onAction;

    public final String actionLabel;

    public final Function1 leadingContent;

    public final Function1 trailingContent;

    public final boolean enabled;

    public final long durationMillis;

    public final Function0 onClick;

    public final int maxLines;

    public final int minLines;

    public final Function0 onLongClick;

    public final String contentDescription;

    public final Function1 bodyContent;

    public final String bodyText;

    public final Function1 hintContent;

    public final String hintText;

    /**
     * Arguments reach routeCard in exactly this order, so a new field needs the same position in
     * the constructor, the field list and the call.
     */
    public ScreenContent(FlightOption session, Function1 titleContent, String titleText, Function1 subtitleContent, String subtitleText, Function1 priceContent, String priceText, Function1 noteContent, String noteText, Function1 footerContent, int columns, Function1 actionContent, String actionText, Function0 onAction, String actionLabel, Function1 leadingContent, Function1 trailingContent, boolean enabled, long durationMillis, Function0 onClick, int maxLines, int minLines, Function0 onLongClick, String contentDescription, Function1 bodyContent, String bodyText, Function1 hintContent, String hintText, int flags) {
        this.session = session;
        this.titleContent = titleContent;
        this.titleText = titleText;
        this.subtitleContent = subtitleContent;
        this.subtitleText = subtitleText;
        this.priceContent = priceContent;
        this.priceText = priceText;
        this.noteContent = noteContent;
        this.noteText = noteText;
        this.footerContent = footerContent;
        this.columns = columns;
        this.actionContent = actionContent;
        this.actionText = actionText;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onLongClick = onLongClick;
        this.contentDescription = contentDescription;
        this.bodyContent = bodyContent;
        this.bodyText = bodyText;
        this.hintContent = hintContent;
        this.hintText = hintText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked above, throwing
        // ClassCastException or NullPointerException on bad input. The flags sent on are always
        // u0.p_2.J(1), whatever value arrived.
        int changedFlags = u0.p_2.J(1);
        // Every stored field goes to routeCard in constructor order, followed by the composer and
        // the flags; Unit is returned afterwards.
        AppUtils2.routeCard(this.session, this.titleContent, this.titleText, this.subtitleContent, this.subtitleText, this.priceContent, this.priceText, this.noteContent, this.noteText, this.footerContent, this.columns, this.actionContent, this.actionText, this.onAction, this.actionLabel, this.leadingContent, this.trailingContent, this.enabled, this.durationMillis, this.onClick, this.maxLines, this.minLines, this.onLongClick, this.contentDescription, this.bodyContent, this.bodyText, this.hintContent, this.hintText, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
