// Stand-in for Kotlin stdlib regex internals under the name app.textmatch.FindOptions: DEFAULT is
// Regex.findAll's next-value function (MatchResult.next()).
package app.textmatch;

public final class FindOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FindOptions DEFAULT = new FindOptions();

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
