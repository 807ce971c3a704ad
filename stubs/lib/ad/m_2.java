// Stand-in for the minified name ad.m_2 of kotlin.UNINITIALIZED_VALUE (a lazy value not yet computed).
package ad;

public final class m_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private m_2() {
    }
}
