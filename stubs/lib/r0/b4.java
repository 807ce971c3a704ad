// Stand-in for Compose internals under the minified name r0.b4: Material 3's tooltip state (also the
// BringIntoViewRequester marker a text field's scroll launch carries); a() dismisses the tooltip.
package r0;

public final class b4 {
    public boolean visible;

    public void a() {
        visible = false;
    }
}
