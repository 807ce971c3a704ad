// Stand-in for Compose UI text's inline precondition helper under the alias name validation.InlineChecks that
// app/booking2/TextLayoutAction.java names: hands on to e2.a_2, the build's throwIllegalArgumentException.
package validation;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        e2.a_2.a(message);
    }
}
