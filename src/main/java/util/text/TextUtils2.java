/*
 * Small helpers: two that always throw, and a list joiner whose bit mask chooses defaults for the
 * separator, prefix, postfix and transform.
 */
package util.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class TextUtils2 {
    public static final Void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static final void throwUnsupported(String msg) {
        throw new UnsupportedOperationException(msg);
    }

    /**
     * Bit 1 forces the separator to a comma and a space. Bit 2 empties the prefix, which is
     * otherwise an opening bracket, newline and tab. Bit 4 empties the postfix, which is otherwise
     * a newline and closing bracket. Bit 32 drops the transform, and other bits do nothing. With i
     * = 39 and the list [a, b], the result is a, b.
     */
    public static String joinToString$default(List list, String separator, Function1 transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (i & 2) != 0 ? "" : "[\n\t";
        if ((i & 4) == 0) {
            postfix = "\n]";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean ok = true;
            if (++count > 1) {
                buffer.append((CharSequence) separator);
            }
            if (transform != null) {
                buffer.append((CharSequence) transform.invoke(element));
            } else {
                // A null element keeps ok true, so StringBuilder appends the text null; a
                // Character is appended as one char, and any other object through toString.
                if (element != null) {
                    ok = element instanceof CharSequence;
                }
                if (ok) {
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append(((Character) element).charValue());
                } else {
                    buffer.append((CharSequence) element.toString());
                }
            }
        }
        buffer.append((CharSequence) postfix);
        return buffer.toString();
    }
}
