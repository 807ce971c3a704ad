// Stand-in for kotlinx serialization's JSON escape tables under the minified name oe.g_2: a = ESCAPE_STRINGS,
// b = ESCAPE_MARKERS (served: kotlinx.serialization.json.internal.StringOpsKt).
package oe;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class g_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private g_2() {
    }
}
