package app.dispatch2;

import font.FontResult;

/**
 * A typeface still loading, linked to the previous one: the kind-0 MultiRoleHolder (first the
 * result, second the previous tracker, third its typeface) under the name MultiCaseFunction uses.
 */
public final class TypefaceTracker extends MultiRoleHolder {
    public final Object value;

    public TypefaceTracker(FontResult result, MultiRoleHolder previous) {
        super(result, previous);
        this.value = this.third;
    }
}
