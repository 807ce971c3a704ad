/*
 * Stores two selection offsets and, when applied, clamps each into the target buffer's length and
 * passes the smaller one first to setSelection, so reversed or out-of-range offsets still give a
 * valid range.
 */
package app.input;

import app.font.MathUtils;
import app.task.UnreadCounter;

public final class SetSelectionCommand implements SelectionCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // app.input.SelectionCommand
    public void apply(SelectionTarget selectionTarget) {
        int start = this.start;
        int length = selectionTarget.buffer.length();
        int end = this.end;
        // Each offset is clamped to 0..length separately, so with a buffer of length 5, start 8
        // and end 2 become 5 and 2, and the else branch then calls setSelection(2, 5).
        int clampedStart = MathUtils.clamp(start, 0, selectionTarget.buffer.length());
        int clampedEnd = MathUtils.clamp(end, 0, length);
        // When both offsets clamp to the same value the else branch runs and sets an empty
        // selection at that position.
        if (clampedStart < clampedEnd) {
            selectionTarget.setSelection(clampedStart, clampedEnd);
        } else {
            selectionTarget.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetSelectionCommand) && this.start == ((SetSelectionCommand) obj).start && this.end == ((SetSelectionCommand) obj).end;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal commands always hash alike.
        return (this.start * 31) + this.end;
    }

    @Override
    public String toString() {
        return UnreadCounter.appendTail(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
