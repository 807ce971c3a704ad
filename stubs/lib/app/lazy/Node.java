// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.lazy.Node: a lazy layout item provider (item(index, key, composer, changed)).
package app.lazy;

import androidx.compose.runtime.Composer;

public interface Node {
    void item(int index, Object key, Composer composer, int changed);
}
