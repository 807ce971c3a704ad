/*
 * Zero-argument callbacks that update two MutableStates, with kind choosing the update. Kind 0
 * toggles a boolean, gated on a version string. Kinds 1 and 2 edit a BookingMapDraft held in the
 * first state, and on success they clear the second state. The remaining kinds make two fixed
 * writes each, setting the first state to a flag or null and the second to a flag or a string key.
 */
package app.screens;

import app.booking2.BookingMapDraft;
import app.booking2.RouteValidator;
import androidx.compose.runtime.MutableState;
import app.loading.PreviewScreens;
import app.model.LocationPoint;
import app.tours.ui.AppUtils2;
import kotlin.Unit;
import collections.CollectionUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 2 return from inside their case. The other kinds break to the shared return
        // at the end.
        switch (this.kind) {
            case 0: {
                // The toggle happens only when isVersionAtLeast12 accepts the first state's
                // string. Otherwise nothing changes. The second state must hold a non-null
                // Boolean, or the unboxing fails.
                if (AppUtils2.isVersionAtLeast12((String) this.firstState.getValue())) {
                    MutableState mutableState = this.secondState;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = this.firstState;
                BookingMapDraft bookingMapDraft = (BookingMapDraft) mutableState.getValue();
                // A null draft makes this kind a no-op, and the second state is left as it is.
                if (bookingMapDraft != null) {
                    List list = bookingMapDraft.lines;
                    // Count the points that pass validation
                    int size = 0;
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // The increment sits inside the condition, so only valid points are
                            // counted. The count goes negative only on int overflow, which throws
                            // instead of wrapping.
                            if (RouteValidator.isValidPoint((LocationPoint) iterator.next()) && ++size < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    int i = bookingMapDraft.activeLine;
                    // An index below the valid count is mirrored. With 4 valid points, index 1
                    // becomes 4-1-1 = 2. An index at or above the count, such as 5, is kept as it
                    // is.
                    if (i < size) {
                        i = (size - 1) - i;
                    }
                    // The draft is replaced by a copy holding the trimmed line list and the
                    // adjusted index, and the value 1 is passed through. The second state is
                    // cleared only after that.
                    mutableState.setValue(BookingMapDraft.copy(bookingMapDraft, RouteValidator.trimEnds(list), i, 1));
                    this.secondState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState = this.firstState;
                BookingMapDraft bookingMapDraft2 = (BookingMapDraft) mutableState.getValue();
                if (bookingMapDraft2 != null) {
                    List list3 = bookingMapDraft2.lines;
                    LocationPoint locationPoint = (LocationPoint) CollectionUtils.firstOrNull(list3);
                    // A draft only gets a new line when it has a first point and hasValidEndpoints
                    // accepts the list.
                    if (locationPoint != null && RouteValidator.hasValidEndpoints(list3)) {
                        BookingMapDraft addLine = bookingMapDraft2.addLine();
                        if (addLine != null) {
                            // The new line is replaced with the draft's first point. If addLine or
                            // replaceLine returns null, neither state is written.
                            BookingMapDraft bookingMapDraft3 = addLine.replaceLine(locationPoint);
                            if (bookingMapDraft3 != null) {
                                mutableState.setValue(bookingMapDraft3);
                                this.secondState.setValue(null);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                PreviewScreens.setStateFlag(this.firstState, false);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 4:
                // Kinds 4, 7, 9 and 10 all make this same pair of writes: null, then false.
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("theme");
                break;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("language");
                break;
            case 7:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 8:
                // Kinds 8 and 11 are identical. The default differs from them only in writing
                // "theme" instead of "language".
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue("language");
                break;
            case 9:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 10:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue("language");
                break;
            default:
                // Every kind above 11, and every negative kind, lands here.
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue("theme");
                break;
        }
        return Unit.INSTANCE;
    }
}
