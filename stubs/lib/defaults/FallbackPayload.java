// Stand-in for a library holder under the alias name defaults.FallbackPayload that app/dispatch2/DispatchHolder.kt imports:
// the default payload of the kinds that take none (a its size).
package defaults;

public final class FallbackPayload {
    public final int a;

    public FallbackPayload(int size) {
        a = size;
    }
}
