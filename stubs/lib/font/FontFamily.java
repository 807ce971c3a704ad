// Stand-in for Compose UI's FontFamily under the alias name font.FontFamily (w2.u_2 is one).
package font;

public interface FontFamily {
}
