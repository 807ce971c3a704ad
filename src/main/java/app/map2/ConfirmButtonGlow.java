package app.map2;

/** The map picker's Confirm button background (a drawBehind block): a soft teal fill behind the button. */
public final class ConfirmButtonGlow implements nd.l_2 {
    public final e3.m_2 direction;
    public final app.theme.BakuColors colors;

    public ConfirmButtonGlow(e3.m_2 direction, app.theme.BakuColors colors) {
        this.direction = direction;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 canvas = (r1.d_2) obj;
        r1.d_2.i0(canvas, p1.t_2.b(0.12F, colors.tealPrimary), 0L, canvas.c(), 0L, null, 122);
        return ad.n_2.a;
    }
}
