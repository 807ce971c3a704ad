// Stand-in for Compose foundation internals under the name a0.z_2: a lazy layout item provider holder (members: the constructor's interval content, item content and item count).
package a0;

public class z_2 {
    public final nd.r_2 a;
    public final kotlin.jvm.functions.Function1 b;
    public final int c;

    public z_2(nd.r_2 a, kotlin.jvm.functions.Function1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
