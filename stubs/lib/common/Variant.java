// Stand-in for a minifier-merged library class under the alias name common.Variant
// that app/dispatch2/DispatchHolder.kt imports (a its kind); as a settings transform it keeps the raw JSON.
package common;

public class Variant extends settings.DefaultTransform {
    public final int a;

    public Variant(int kind) {
        a = kind;
    }
}
