// Stand-in for Compose animation's EnterTransitionImpl under its minified name (b: None; a plus).
package n;

import androidx.compose.animation.EnterExitTransition;

public final class r0_2 extends EnterExitTransition {
    public static final r0_2 b = new r0_2(new h1_2(null, null, null, null, null, 0));

    public r0_2(h1_2 data) {
        super(data);
    }

    @Override
    public r0_2 a(EnterExitTransition other) {
        r0_2 sum = new r0_2((h1_2) parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
