package app.booking3;

import java.util.List;

import u0.s0_2;
import u0.z0_2;

public final class ThresholdCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements nd.p_2 {
    public final FleetPanelGeometry config;
    public final float bottomInset;
    public final s0_2 autoScrolled;
    public final z0_2 selectedItemBottom;
    public final z0_2 barHeight;
    public final s0_2 expanded;

    public ThresholdCheckCoroutine(FleetPanelGeometry config, float bottomInset, s0_2 autoScrolled, z0_2 selectedItemBottom, z0_2 barHeight, s0_2 expanded, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.bottomInset = bottomInset;
        this.autoScrolled = autoScrolled;
        this.selectedItemBottom = selectedItemBottom;
        this.barHeight = barHeight;
        this.expanded = expanded;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation continuation) {
        z0_2 barHeightState = this.barHeight;
        s0_2 expandedState = this.expanded;
        return new ThresholdCheckCoroutine(config, bottomInset, autoScrolled, selectedItemBottom, barHeightState, expandedState, continuation);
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
     * After autoScrolled is true this does nothing. It sets autoScrolled only once the selected
     * item's bottom and the bar height are both positive. expanded is then set only if that bottom
     * plus 28 exceeds config.compactHeight minus bottomInset, the bar height and 12. For example,
     * with compactHeight 600, inset 400 and bar 100 the space is 88, so a bottom of 61 or more
     * expands the panel (61 + 28 = 89).
     */
    @Override
    public final Object invokeSuspend(Object o1) {
        o9.a_2.h0(o1);
        List tiers = FleetVehicleComposables.supportedTiers;
        s0_2 autoScrolledState = this.autoScrolled;
        if (!(Boolean) autoScrolledState.getValue()) {
            z0_2 itemBottom = selectedItemBottom;
            if (itemBottom.h() > 0.0F) {
                z0_2 barHeightState = this.barHeight;
                if (barHeightState.h() > 0.0F) {
                    Boolean trueValue = Boolean.TRUE;
                    autoScrolledState.setValue(trueValue);
                    s0_2 expandedState = this.expanded;
                    boolean wasExpanded = (Boolean) expandedState.getValue();
                    float bottom = itemBottom.h();
                    float bar = barHeightState.h();
                    float availableHeight = this.config.compactHeight;
                    if (!wasExpanded && bottom > 0.0F && bar > 0.0F && bottom + 28.0F > availableHeight - this.bottomInset - bar - 12.0F) {
                        expandedState.setValue(trueValue);
                    }
                }
            }
        }
        return ad.n_2.a;
    }
}
