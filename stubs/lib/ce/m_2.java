// Stand-in for the minified name ce.m_2 of kotlinx.coroutines' main dispatcher loader: a.f is
// Dispatchers.Main.immediate.
package ce;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
