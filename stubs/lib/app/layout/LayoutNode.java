// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.layout.LayoutNode: Compose UI's kind of a postponed layout request.
package app.layout;

public enum LayoutNode {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
