// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.dispatch.AppRepository: a lazy pager item provider (item(index, key, composer, changed)).
package app.dispatch;

import androidx.compose.runtime.Composer;

public interface AppRepository {
    void item(int index, Object key, Composer composer, int changed);
}
