// Stand-in for Kotlin's Unit under the minified name ad.Unit that some decompiled bodies write out in
// full (return ad.Unit.INSTANCE): INSTANCE is kotlin.Unit.INSTANCE itself.
package ad;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
