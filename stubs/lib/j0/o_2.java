// Stand-in for Compose foundation's text context menu icon slot under its minified name: a(drawable, composer,
// changed) shows an item's icon; the stand-in renderer draws no context menus, so it emits nothing.
package j0;

public class o_2 {
    public void a(android.graphics.drawable.Drawable drawable, u0.o_2 composer, int changed) {
    }
}
