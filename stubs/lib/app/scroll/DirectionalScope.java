// Stand-in for Compose UI: a scope that knows its layout direction (IntrinsicMeasureScope) under the
// alias name app.scroll.DirectionalScope.
package app.scroll;

public interface DirectionalScope {
    units.LayoutDirection getLayoutDirection();
}
