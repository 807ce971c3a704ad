// Stand-in for Compose foundation pager internals under the minified name y.k_2: the page a
// lambda-group constructor takes (members: none used).
package y;

public class k_2 {
}
