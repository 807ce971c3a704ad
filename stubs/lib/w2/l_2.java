// Stand-in for Compose UI text: FontListFontFamily (a family of font files) under its minified name.
package w2;

import java.util.List;

public final class l_2 extends u_2 {
    public final List<?> fonts;
    public final List<?> e;

    public l_2(List<?> fonts) {
        this.fonts = fonts;
        this.e = fonts;
    }
}
