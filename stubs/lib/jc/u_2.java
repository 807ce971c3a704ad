// Stand-in for the minified name jc.u_2, an R8 group of outlined Compose helpers: the float text
// of geometry toString() (toStringAsFixed(1)) and the LazyList behind LazyColumn.
package jc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** CharsKt.isWhitespace(c) */
    public static boolean T(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** toStringAsFixed(value, 1): one decimal. */
    public static String d0(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     *  horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): a vertical list
     *  is a LazyColumn. */
    public static void d(i1.p_2 modifier, y.p_2 state, w.l1_2 contentPadding, boolean isVertical, s.p0_2 flingBehavior,
            boolean userScrollEnabled, q.k_2 overscrollEffect, i1.f_2 horizontalAlignment, w.g_2 verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, Composer composer,
            int changed, int changed1, int changed2) {
        ja.a2_2.a(modifier, state, contentPadding, isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, 0, 0);
    }

    /** addSuppressed(cause, other) */
    public static void G(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }

    /** GetPublicKeyCredentialDomException.createFrom(type, message): the DOM error named after the type's prefix */
    public static androidx.credentials.exceptions.GetCredentialException J(String type, String message)
            throws androidx.credentials.internal.FrameworkClassParsingException {
        String prefix = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/";
        a4.a_2 error = type.startsWith(prefix) ? a4.a_2.of(type.substring(prefix.length())) : null;
        if (error == null) throw new androidx.credentials.internal.FrameworkClassParsingException();
        return new androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException(error, message);
    }
}
