package font;

import app.compose2.MutableBooleanState;

public interface FontResult extends MutableBooleanState {
    /**
     * Only results that report loaded are kept in the typeface cache.
     */
    boolean isLoaded();
}
