/*
 * Two helpers for sizing text. buildSteps turns start, end and step into evenly spaced candidate
 * sizes. canBreakAt flags a laid-out text when its layout checks are set, a line is ellipsized, or
 * a line ends inside a word. StepwiseSizeProvider uses both: the steps are its candidates, and an
 * unflagged layout counts as fitting.
 */
package app.gesture;

import bd.g0_2;
import s2.l0_2;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class LineBreakUtils {

    /**
     * canBreakAt does not flag a line that ends right after one of these characters.
     */
    public static final Set hyphenChars = g0_2.L(new Character[]{'-', (char) 8208, (char) 8209, (char) 8210, (char) 8211, (char) 8212, '/', (char) 173});

    /**
     * Returns the sizes from start to end in the given step, at most 401 of them; the last one
     * is always end. Invalid arguments fall back to the defaults.
     */
    public static float[] buildSteps(float start, float end, float step) {
        // Each argument that is NaN, infinite or not positive falls back to a default. NaN fails
        // every comparison, so the abs check rejects it along with infinities. A start above the
        // end collapses onto the end.
        float validEnd = (!(Math.abs(end) <= Float.MAX_VALUE) || !(end > 0.0f)) ? e3.o_2.c(Handle.defaultMax) : end;
        float validStart = (!(Math.abs(start) <= Float.MAX_VALUE) || !(start > 0.0f) || start > validEnd) ? validEnd : start;
        float s = (!(Math.abs(step) <= Float.MAX_VALUE) || !(step > 0.0f)) ? e3.o_2.c(Handle.defaultStep) : step;
        // Example: start 12, end 20 and step 3 give count (int)(8/3) = 2, and the loop fills 12,
        // 15, 18.
        int count = i8.a_2.m((int) ((validEnd - validStart) / s), 0, 400);
        float[] result = new float[count + 1];
        for (int i = 0; i < count + 1; i++) {
            result[i] = (i * s) + validStart;
        }
        // The last slot is overwritten with end, so the example becomes 12, 15, 20 and the final
        // gap can be almost twice the step. A start equal to the end yields the single value end.
        result[count] = validEnd;
        return result;
    }

    /**
     * Returns true if either layout check is set, a line is ellipsized, or a line ends between
     * two non-space characters where the first is not a hyphen or slash.
     */
    public static boolean canBreakAt(l0_2 editorState) {
        s2.o_2 paragraph = editorState.b;
        if (editorState.d() || editorState.e()) {
            return true;
        }
        int length = paragraph.f;
        if (length <= 0) {
            return false;
        }
        boolean hasBreakAnywhere = false;
        IntRange intRange = i8.a_2.S(0, length);
        // IntRange is not a Collection, so this test falls through to the iterator, and an empty
        // range simply yields no index.
        if (!(((Object) intRange) instanceof Collection) || !((Collection) (Object) intRange).isEmpty()) {
            Iterator it = intRange.iterator();
            while (true) {
                IntProgressionIterator progression = (IntProgressionIterator) it;
                if (!progression.hasNext()) {
                    break;
                }
                if (editorState.l(progression.nextInt())) {
                    hasBreakAnywhere = true;
                    break;
                }
            }
        }
        if (hasBreakAnywhere) {
            return true;
        }
        if (length == 1) {
            return false;
        }
        IntRange interestingOffsets = i8.a_2.S(0, length - 1);
        ArrayList lineStarts = new ArrayList<Integer>(bd.o_2.i0(interestingOffsets, 10));
        Iterator it2 = interestingOffsets.iterator();
        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) it2;
            if (!progression.hasNext()) {
                break;
            }
            lineStarts.add(Integer.valueOf(paragraph.c(progression.nextInt(), false)));
        }
        String planText = editorState.a.a.b;
        planText.getClass();
        if (lineStarts.isEmpty()) {
            return false;
        }
        int size = lineStarts.size();
        int index = 0;
        while (index < size) {
            Object element = lineStarts.get(index);
            index++;
            int offset = ((Number) element).intValue();
            // Offsets at 0 or at the end of the text are skipped, since reading the character
            // before or at them would fall outside the string.
            if (offset > 0 && offset < planText.length()) {
                char prev = planText.charAt(offset - 1);
                char curr = planText.charAt(offset);
                // A line end counts only when neither neighbouring character matches jc.u_2.T or
                // is char 133, and the earlier one is not in hyphenChars, as in a word split
                // across two lines.
                if (!jc.u_2.T(prev) && prev != 133 && !jc.u_2.T(curr) && curr != 133 && !hyphenChars.contains(Character.valueOf(prev))) {
                    return true;
                }
            }
        }
        return false;
    }
}
