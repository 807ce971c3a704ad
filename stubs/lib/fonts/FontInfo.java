// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias fonts.FontInfo: a downloadable font's result.
package fonts;

public class FontInfo {
    public int resultCode;
    public android.net.Uri uri;
}
