package app.layout.internal;

/** The map placeholder's draw block (MapPointPickerComposables.MapPlaceholder, kind 6): a dot of the given colour in the middle. */
public final class ClickHandler implements nd.l_2 {
    public final int kind;
    public final long color;

    public ClickHandler(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 canvas = (r1.d_2) obj;
        r1.d_2.e(canvas, color, canvas.z(6), 0L, null, 124);
        return ad.n_2.a;
    }
}
