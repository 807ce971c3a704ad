// Stand-in for Compose foundation lazy-layout internals under the name lazy.ScopeMarker: the scope an
// item's content is handed (members: none used).
package lazy;

public class ScopeMarker {
}
