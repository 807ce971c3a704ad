// Stand-in for Compose UI internals under the name h3.q_2: a Modifier.Node that launches work in its coroutine scope
// when a value arrives (members from i1.n_2: s_3, D0()).
package h3;

public class q_2 extends i1.n_2 {
}
