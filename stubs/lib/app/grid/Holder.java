// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.grid.Holder: a lazy grid item provider (item(index, key, composer, changed)).
package app.grid;

import androidx.compose.runtime.Composer;

public interface Holder {
    void item(int index, Object key, Composer composer, int changed);
}
