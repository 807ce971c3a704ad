package app.dispatch;

import java.util.List;

/**
 * The restore side of a list saver (kind 9): an empty list restores nothing, any other is handed to
 * the restore lambda.
 */
public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object restore;
    public final int kind;

    public y0_2(Object restore, int kind) {
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        if (saved == null || ((List<Object>) saved).isEmpty()) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
