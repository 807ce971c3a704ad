// Stand-in for Compose foundation text: EditProcessor under its minified name (b applies edit commands and
// returns the new TextFieldValue; library-made, the value is kept as it is).
package k0;

import java.util.List;

public final class l_2 {
    public x2.w_2 a = new x2.w_2(new s2.g_2(""), 0L);

    public x2.w_2 b(List<?> commands) {
        return a;
    }
    /** the parameter type (b) and value (c) of a reflective call; c is also the animation state that
     * another library class under this name carries (a settling animation) */
    public Class<?> b;
    public Object c;
}
