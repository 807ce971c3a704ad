// Stand-in for Compose foundation text internals under the name o0.q_2: TextSubstitutionValue, the
// text-substitution state of a Text (a the original text, b the substitution, c isShowingSubstitution).
package o0;

public final class q_2 {
    public final s2.g_2 a;
    public s2.g_2 b;
    public boolean c;

    public q_2(s2.g_2 original, s2.g_2 substitution, boolean isShowingSubstitution) {
        a = original;
        b = substitution;
        c = isShowingSubstitution;
    }
}
