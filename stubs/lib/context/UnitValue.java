// Stand-in for kotlin's EmptyCoroutineContext under the alias name context.UnitValue.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UnitValue {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private UnitValue() {
    }
}
