// Stand-in for Compose foundation internals under the name n0.g_2: a text selection/handle state handed
// to a scoped task (no members are called on it).
package n0;

public class g_2 {
}
