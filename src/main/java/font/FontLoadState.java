/*
 * Live FontResult view of a FontLoader that reads both the loaded flag and the value from the
 * loader on every call, so it reflects the loader's current state.
 */
package font;

import app.compose2.MutableBooleanState;

public final class FontLoadState implements FontResult, MutableBooleanState {
    public final FontLoader loader;

    public FontLoadState(FontLoader fontLoader) {
        this.loader = fontLoader;
    }

    @Override
    public final boolean isLoaded() {
        return this.loader.loaded;
    }

    @Override
    public final Object getValue() {
        return this.loader.state.getValue();
    }
}
