// Stand-in for the minified name ad.k_2 of kotlin's SynchronizedLazyImpl: lazy(initializer), whose
// value is computed once, under a lock, on the first getValue().
package ad;

import kotlin.jvm.functions.Function0;

public final class k_2 implements d_2 {
    private Function0<?> initializer;
    private volatile Object value = m_2.a;

    public k_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != m_2.a) {
            return v;
        }
        synchronized (this) {
            if (value == m_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != m_2.a;
    }
}
