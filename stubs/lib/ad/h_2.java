// Stand-in for the minified name ad.h_2 of kotlin.Result.Failure (final and internal, so not
// extended): a is the exception. Where it meets a real Continuation the callers pass
// kotlin.ResultKt.createFailure instead.
package ad;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(a, ((h_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
