// Stand-in for Compose foundation internals under the name o.j1_2: a modifier node whose value a snapshot flow follows (members: none used)
package o;

public class j1_2 {
}
