package app.screens;

/**
 * Hands the item to the callback (a tapped row's action), the same action as
 * app.dispatch.DispatchingAction under the name TripListItem builds it by.
 */
public final class ItemAction extends app.dispatch.DispatchingAction {
    public ItemAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        super(kind, callback, item);
    }
}
