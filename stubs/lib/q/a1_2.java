// Stand-in for Compose Foundation: the indication holder (IndicationKt) under its minified name q.a1_2;
// a is LocalIndication, whose default is the plain indication q.j0_2.a. The stand-in renderer draws no
// press indication.
package q;

public final class a1_2 {
    public static final u0.y_2<Object> a = new u0.y_2<Object>((kotlin.jvm.functions.Function0<Object>) () -> j0_2.a);

    private a1_2() {
    }
}
