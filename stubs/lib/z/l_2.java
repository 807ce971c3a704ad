// Stand-in for Compose foundation lazy layout internals under the minified name z.l_2: d(itemProvider, key,
// index, content) composes one item's content (a composable lambda) in a group keyed by the item's key.
package z;

public final class l_2 {
    private l_2() {
    }

    public static void d(y_2 itemProvider, Object key, int index, Object content, u0.o_2 composer, int changed) {
        composer.startMovableGroup(0x1a2c, key);
        if (content instanceof c1.e_2) {
            ((c1.e_2) content).invoke(composer, 0);
        }
        composer.endMovableGroup();
    }
}
