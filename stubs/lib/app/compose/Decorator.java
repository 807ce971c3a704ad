// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.compose.Decorator: a decoration box composable (decorate(content, composer, changed)).
package app.compose;

import androidx.compose.runtime.Composer;

public interface Decorator {
    void decorate(Object content, Composer composer, int changed);
}
