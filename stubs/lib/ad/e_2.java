// Stand-in for the minified name ad.e_2 of kotlin.LazyThreadSafetyMode (an enum, so its constants hand on).
package ad;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
