package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange; kind 6 (the support chat's message field) keeps the new text as
 * the draft and clears the error shown under the field.
 */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final u0.s0_2 text;
    public final u0.s0_2 error;
    public final int kind;

    public TextChangeHandler(u0.s0_2 text, u0.s0_2 error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("TextChangeHandler kind " + kind);
        }
        text.setValue(value);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
