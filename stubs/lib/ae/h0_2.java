// Stand-in for a kotlinx flow collector under the minified name ae.h0_2: a FlowCollector (ae.i_2) whose
// emit (e) a continuation frame re-enters.
package ae;

public interface h0_2 extends i_2 {
}
