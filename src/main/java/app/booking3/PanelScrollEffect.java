/*
 * The coroutine body has a single step. create copies the captured panel values into a new
 * instance with the given continuation, and invoke runs that copy. On its first entry
 * invokeSuspend builds a ScrollIntoViewAction from the same values and runs it, with itself as the
 * continuation. If the action suspends, the suspension marker goes back to the caller. On
 * resumption label is already 1, so the action is not built again and the body ends with Unit.
 */
package app.booking3;

import androidx.compose.runtime.MutableState;

import u0.s0_2;
import u0.z0_2;

/**
 * The fleet panel's scroll effect, launched again on each expand or collapse: it runs
 * ScrollIntoViewAction over the panel's measured values, which scrolls the tier list only as far as
 * the selected tier needs to be in view.
 */
public final class PanelScrollEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.p_2 {
    public final float bottomInset;
    public final e3.c_2 density;
    public final q.w1_2 scrollState;
    public final s0_2 expanded;
    public final z0_2 selectedItemBottom;
    public final z0_2 barHeight;
    public final z0_2 viewportHeight;
    public final z0_2 contentHeight;
    public final z0_2 selectedItemTop;
    /**
     * This is 0 until the scroll action has been started and 1 after that. invokeSuspend reads it
     * to tell a first entry from a resumption.
     */
    private int label;

    public PanelScrollEffect(float bottomInset, e3.c_2 density, q.w1_2 scrollState, s0_2 expanded,
            z0_2 selectedItemBottom, z0_2 barHeight, z0_2 viewportHeight, z0_2 contentHeight, z0_2 selectedItemTop,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bottomInset = bottomInset;
        this.density = density;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.selectedItemBottom = selectedItemBottom;
        this.barHeight = barHeight;
        this.viewportHeight = viewportHeight;
        this.contentHeight = contentHeight;
        this.selectedItemTop = selectedItemTop;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PanelScrollEffect(bottomInset, density, scrollState, expanded, selectedItemBottom, barHeight,
                viewportHeight, contentHeight, selectedItemTop, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance made by create, so label starts at 0 and the action is
        // started once per call.
        return ((PanelScrollEffect) create(scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(ad.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o9.a_2.h0(result);
        if (label == 0) {
            label = 1;
            Object done = new ScrollIntoViewAction(bottomInset, density, scrollState, (MutableState) expanded,
                    selectedItemBottom, barHeight, viewportHeight, contentHeight, selectedItemTop).invoke(this);
            // Handing the marker back lets the action finish later. Its result then comes back
            // into invokeSuspend.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return ad.n_2.a;
    }
}
