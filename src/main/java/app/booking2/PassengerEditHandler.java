/*
 * Handles an edit to one line of a BookingMapDraft, given as an Integer index. Kind 0 makes that
 * line active, kind 1 swaps it with the next one, and any other kind removes it. Each handler
 * keeps the draft it was built with and acts only while the holder still contains that very
 * instance, so a handler left over from an earlier draft changes nothing. When the edit yields a
 * non-null draft, that draft is stored in the holder and the selection holder is set to null.
 */
package app.booking2;

import kotlin.Unit;
import app.model.LocationPoint;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PassengerEditHandler implements Function1 {
    public final int kind;
    public final BookingMapDraft listState;
    public final u0.s0_2 listHolder;
    public final u0.s0_2 selectionHolder;

    public PassengerEditHandler(BookingMapDraft draft, u0.s0_2 holder, u0.s0_2 selection, int kindValue) {
        this.kind = kindValue;
        this.listState = draft;
        this.listHolder = holder;
        this.selectionHolder = selection;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        int index = ((Integer) o).intValue();
        switch (kind) {
            case 0:
                {
                    u0.s0_2 holder = this.listHolder;
                    BookingMapDraft current = (BookingMapDraft) holder.getValue();
                    BookingMapDraft state = this.listState;
                    // This is a reference comparison, not equals, so an equal but different draft
                    // in the holder also blocks the edit.
                    if (current == state) {
                        BookingMapDraft next = state.withActiveLine(index);
                        // A null result from withActiveLine leaves both holders untouched.
                        if (next != null) {
                            holder.setValue(next);
                            this.selectionHolder.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Swaps the point with the next one when both are valid; the active line follows the moved point
                    u0.s0_2 holder = this.listHolder;
                    BookingMapDraft current = (BookingMapDraft) holder.getValue();
                    BookingMapDraft state = this.listState;
                    if (current == state) {
                        List lines = state.lines;
                        BookingMapDraft next;
                        // The last index fails this test because it has no next point. Negative
                        // indexes and invalid points also give null.
                        if (index >= 0 && index < lines.size() - 1 && RouteValidator.isValidPoint((LocationPoint) lines.get(index))) {
                            int target = index + 1;
                            if (RouteValidator.isValidPoint((LocationPoint) lines.get(target))) {
                                ArrayList copy = new ArrayList(lines);
                                LocationPoint moved = (LocationPoint) copy.get(index);
                                copy.set(index, copy.get(target));
                                copy.set(target, moved);
                                // Example with lines A, B, C and index 0: the result is B, A, C.
                                // Active 0 becomes 1 and stays with A, active 1 becomes 0 and
                                // stays with B, and active 2 stays 2.
                                int activeLine = state.activeLine;
                                if (activeLine == index) {
                                    index = target;
                                } else if (activeLine != target) {
                                    index = activeLine;
                                }
                                next = BookingMapDraft.withLinesAndActive(state, copy, index, 1);
                            } else {
                                next = null;
                            }
                        } else {
                            next = null;
                        }
                        if (next != null) {
                            holder.setValue(next);
                            this.selectionHolder.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.s0_2 holder = this.listHolder;
                    BookingMapDraft current = (BookingMapDraft) holder.getValue();
                    BookingMapDraft state = this.listState;
                    if (current == state) {
                        // As in kind 0, a null from removeLine means no change, and the selection
                        // is kept.
                        BookingMapDraft next = state.removeLine(index);
                        if (next != null) {
                            holder.setValue(next);
                            this.selectionHolder.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
