/*
 * Captures the arguments of an auth option row and replays them into DriverScreensKt.AuthOptionRow
 * when invoked, returning the shared unit value.
 */
package app.driver.phase4;

public final class TextContent implements nd.p_2 {
    public final long background;
    public final boolean enabled;
    public final int flags;
    public final nd.a_2 onClick;
    public final boolean readOnly;
    public final c1.e_2 style;
    public final String text;
    public final long textColor;

    public TextContent(String text, boolean enabled, boolean readOnly, long textColor, long background, nd.a_2 onClick, c1.e_2 style, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.background = background;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit set before the J call; flags 6 become 7.
        int changedFlags = u0.p_2.J(this.flags | 1);
        // onClick and style are cast to Function0 and Function2, so style must also implement
        // Function2 or this throws ClassCastException.
        DriverScreensKt.AuthOptionRow(this.text, this.enabled, this.readOnly, this.textColor, this.background, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) this.style, composer, changedFlags);
        return ad.n_2.a;
    }
}
