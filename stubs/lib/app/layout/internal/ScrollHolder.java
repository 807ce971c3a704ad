// Stand-in for Compose foundation text: TextLayoutResultProxy under the alias name
// app.layout.internal.ScrollHolder (layout: the text layout result).
package app.layout.internal;

public class ScrollHolder {
    public Object layout;
}
