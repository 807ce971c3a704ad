package app.units;

/** Text sizes under the name the driver ride screen gives them: sp(value) is the packed TextUnit (AppUtils.encodeIntAsLong). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return app.tours.ui.AppUtils.encodeIntAsLong(value);
    }
}
