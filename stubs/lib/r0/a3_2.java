// Stand-in for Compose internals under the minified name r0.a3_2: a scroll state holder read by a top-app-bar scroll behaviour (d.j.h() = the current offset);
// as Material 3's SheetState: d.g its current SheetValue (r0.b3), d.d() its anchors, expand()/partialExpand() set the value at once (nothing is animated).
package r0;

public final class a3_2 {
    public final Offsets d = new Offsets();
    /** the animation specs of the sheet's anchored state (nothing is animated here) */
    public o.t0_2 e;
    public o.t0_2 f;
    public o.t0_2 c;

    public a3_2() {
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange) */
    @SuppressWarnings("unchecked")
    public a3_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold, b3 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        d.g.setValue(initialValue);
        d.d = confirmValueChange;
    }

    /** partialExpand: the stand-in sheet has no animation, so the value changes at once. */
    public void partialExpand() {
        d.g.setValue(b3.PartiallyExpanded);
    }

    /** expand */
    public void expand() {
        d.g.setValue(b3.Expanded);
    }

    public static final class Offsets {
        public final Value j = new Value();
        /** confirmValueChange */
        public kotlin.jvm.functions.Function1<Object, Boolean> d = value -> Boolean.TRUE;
        /** currentValue */
        public final u0.d1_2 g = u0.p_2.z(b3.Hidden);
        private final s0.a0_2 anchors = new s0.a0_2();

        /** anchors: the stand-in measures nothing, so no sheet position is anchored. */
        public s0.a0_2 d() {
            return anchors;
        }
    }

    public static final class Value {
        public float value;

        public float h() {
            return value;
        }
    }
}
