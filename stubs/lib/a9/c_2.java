// Stand-in for minified library helpers named a9.c_2: Compose's Font(resId, weight) factory.
package a9;

public final class c_2 {
    public static w2.y_2 c(int resId, w2.s_2 weight) {
        return new w2.y_2(resId, weight);
    }
}
