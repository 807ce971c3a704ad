// Stand-in for Compose's text decoration under the alias textstyle.TextDirection: a type only.
package textstyle;

public class TextDirection {
}
