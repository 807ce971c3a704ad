/*
 * Exposes a z0_2 through f() and a CopyingMap through g().
 */
package androidx.lifecycle;

import app.collections.CopyingMap;

public interface k_2 {
    z0_2 f();

    CopyingMap g();
}
