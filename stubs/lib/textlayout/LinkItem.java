// Stand-in for Compose UI text under the name the files give textlayout.LinkItem: a LinkAnnotation and its TextLinkStyles.
package textlayout;

public class LinkItem {
    public Styles linkStyles;

    public Styles styles() {
        return linkStyles;
    }

    public static class Styles {
        public SpanStyling baseStyle;
        public SpanStyling focusStyle;
        public SpanStyling hoverStyle;
        public SpanStyling pressStyle;
    }
}
