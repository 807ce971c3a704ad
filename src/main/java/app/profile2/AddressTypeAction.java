/*
 * Routes a stored text to one of two one-argument callbacks when invoked with no arguments, and
 * the mode fixed at construction chooses the fallback label.
 */
package app.profile2;

public final class AddressTypeAction implements kotlin.jvm.functions.Function0 {
    /**
     * Modes 0 and 2 fall back to "home". Mode 1 and every other value, negative ones included,
     * fall back to "work".
     */
    public final int mode;
    public final String text;

    /**
     * Receives only the fallback label and never the stored text.
     */
    public final kotlin.jvm.functions.Function1 onEmpty;
    public final kotlin.jvm.functions.Function1 onFilled;

    public AddressTypeAction(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.mode = i;
        this.text = str;
        this.onEmpty = function1;
        this.onFilled = function12;
    }

    // A blank text hands a default label to onEmpty; otherwise the text itself goes to onFilled.
    @Override
    public final Object invoke() {
        String str;
        int i = this.mode;
        kotlin.jvm.functions.Function1 function1 = this.onFilled;
        // The callback local starts as onEmpty, and each case's else branch swaps in onFilled, so
        // exactly one callback runs per call. Example: mode 1, with vd.g_2.F0 returning false for
        // "Baku", calls onFilled("Baku").
        kotlin.jvm.functions.Function1 function12 = this.onEmpty;
        String str2 = this.text;
        switch (i) {
            case 0:
                if (vd.g_2.F0(str2)) {
                    str = "home";
                } else {
                    str = str2;
                    function12 = function1;
                }
                function12.invoke(str);
                // Every case returns Unit and discards the callback's result.
                return kotlin.Unit.INSTANCE;
            case 1:
                if (vd.g_2.F0(str2)) {
                    str = "work";
                } else {
                    str = str2;
                    function12 = function1;
                }
                function12.invoke(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                if (vd.g_2.F0(str2)) {
                    str = "home";
                } else {
                    str = str2;
                    function12 = function1;
                }
                function12.invoke(str);
                return kotlin.Unit.INSTANCE;
            default:
                if (vd.g_2.F0(str2)) {
                    str = "work";
                } else {
                    str = str2;
                    function12 = function1;
                }
                function12.invoke(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
