// Stand-in for Compose foundation lazy lists: the default contentType of items (null for each index).
package y;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 a = new m_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
