package app.booking3;

import java.util.List;

import u0.s0_2;
import u0.z0_2;

public final class ThresholdCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.p_2 {
    public final FleetPanelGeometry config;
    public final float threshold;
    public final s0_2 isDone;
    public final z0_2 titleOffset;
    public final z0_2 subtitleOffset;
    public final s0_2 isShown;

    public ThresholdCheckCoroutine(FleetPanelGeometry config, float threshold, s0_2 isDone, z0_2 titleOffset, z0_2 subtitleOffset, s0_2 isShown, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.threshold = threshold;
        this.isDone = isDone;
        this.titleOffset = titleOffset;
        this.subtitleOffset = subtitleOffset;
        this.isShown = isShown;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation continuation) {
        z0_2 subtitleHeight = this.subtitleOffset;
        s0_2 shownState = this.isShown;
        return new ThresholdCheckCoroutine(config, threshold, isDone, titleOffset, subtitleHeight, shownState, continuation);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A fresh copy holding the same state objects does the work. The result of invokeSuspend
        // is discarded and Unit is returned.
        ThresholdCheckCoroutine coroutine = (ThresholdCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = ad.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * After isDone is true this does nothing. It marks done only once both measured heights are
     * positive. isShown is then set only if title height plus 28 exceeds config.compactHeight minus
     * threshold, subtitle height and 12. For example, with height 600, threshold 400 and subtitle
     * 100 the space is 88, so a title of 61 or more shows it (61 + 28 = 89).
     */
    @Override
    public final Object invokeSuspend(Object o1) {
        o9.a_2.h0(o1);
        List tiers = FleetVehicleComposables.supportedTiers;
        s0_2 isDoneState = this.isDone;
        if (!(Boolean) isDoneState.getValue()) {
            z0_2 titleHeight = titleOffset;
            if (titleHeight.h() > 0.0F) {
                z0_2 subtitleHeight = this.subtitleOffset;
                if (subtitleHeight.h() > 0.0F) {
                    Boolean trueValue = Boolean.TRUE;
                    isDoneState.setValue(trueValue);
                    s0_2 shownState = this.isShown;
                    boolean shown = (Boolean) shownState.getValue();
                    float h = titleHeight.h();
                    float h1 = subtitleHeight.h();
                    float availableHeight = this.config.compactHeight;
                    if (!shown && h > 0.0F && h1 > 0.0F && h + 28.0F > availableHeight - this.threshold - h1 - 12.0F) {
                        shownState.setValue(trueValue);
                    }
                }
            }
        }
        return ad.n_2.a;
    }
}
