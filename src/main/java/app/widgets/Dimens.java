package app.widgets;

/** The widths the driver ride screen names: contentWidth is the widest a screen's content grows (app.ui.Dimens.maxContentWidth). */
public final class Dimens {
    public static final float contentWidth = app.ui.Dimens.maxContentWidth;

    private Dimens() {
    }
}
