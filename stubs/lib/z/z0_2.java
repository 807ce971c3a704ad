// Stand-in for Compose foundation internals under the minified name z.z0_2: the scope a lazy-layout
// lambda is handed (members: none used).
package z;

public class z0_2 {
}
