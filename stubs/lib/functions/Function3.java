// Stand-in for Kotlin's Function3 under the alias name functions.Function3 (the name app/screens/ContentLambda2
// implements, calling its invoke render).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return render(p0, p1, p2);
    }
}
