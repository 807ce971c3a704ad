// Stand-in for Kotlin stdlib's GeneratorSequence under the name app.sequences.MatchSequence: a the first
// value's function, b the next value's function (null ends the sequence).
package app.sequences;

public final class MatchSequence {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function1 b;

    public MatchSequence(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next, int kind) {
        a = first;
        b = next;
    }
}
