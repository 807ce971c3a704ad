// Stand-in for kotlin.Unit under the alias name core.VoidValue: instance is Unit.INSTANCE (ad.n_2.a).
package core;

public final class VoidValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
