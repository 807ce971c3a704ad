/*
 * Wraps a ClickAction as an Android clickable span; a click only calls getClass on the action, so
 * it throws NullPointerException for a null action and otherwise does nothing.
 */
package app.dispatch2;

import android.text.style.ClickableSpan;
import android.view.View;

import text.ClickAction;

public final class ClickableTextSpan extends ClickableSpan {
    public final ClickAction action;

    public ClickableTextSpan(ClickAction action2) {
        this.action = action2;
    }

    @Override
    public void onClick(View widget) {
        action.getClass();
    }
}
