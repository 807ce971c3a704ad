package app.dispatch2;

/**
 * The font side of a paragraph's text layout: the loader its typefaces come from and the newest
 * tracker of a typeface still loading (MultiCaseFunction kind 0 resolves through it).
 */
public final class ParagraphFonts {
    public Object fontLoader;
    public MultiRoleHolder typefaceTracker;
}
