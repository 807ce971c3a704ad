// Stand-in for Kotlin stdlib regex internals under the name k8.f_2: findNext(matcher, from, input) (members: e; null when nothing matches).
package k8;

import java.util.regex.Matcher;

public final class f_2 {
    private f_2() {
    }

    public static kotlin.text.MatchResult e(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from) : null;
    }
}
