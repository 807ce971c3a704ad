/*
 * Zero-argument callback that asks the saved state's host view to run a camera action. Mode 0
 * sends action code 0 and every other mode sends code 1. Nothing happens while no view is
 * attached, and the call returns Unit.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int mode;
    public final MapSavedState controller;

    public ActionDispatcher(MapSavedState savedState, int mode) {
        this.mode = mode;
        this.controller = savedState;
    }

    @Override
    public final Object invoke() {
        // Any nonzero mode, for example 5, falls to the default branch and builds action 1.
        switch (mode) {
            case 0: {
                MapHostView view = controller.view;
                if (view != null) {
                    view.execute(new MapCameraAction(view, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                MapHostView view = controller.view;
                if (view != null) {
                    view.execute(new MapCameraAction(view, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
