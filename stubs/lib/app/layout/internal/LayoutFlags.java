// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias app.layout.internal.LayoutFlags: a layout flag constant.
package app.layout.internal;

public final class LayoutFlags {
    public static final int FLAG = 0;

    private LayoutFlags() {
    }
}
