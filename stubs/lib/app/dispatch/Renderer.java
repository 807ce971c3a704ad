// Stand-in for Compose foundation's LazyListInterval under the alias app.dispatch.Renderer: an
// interval's item content (scope, local index, composer, changed).
package app.dispatch;

import kotlin.jvm.functions.Function4;

public final class Renderer {
    public final Function4 content;

    public Renderer(Function4 content) {
        this.content = content;
    }
}
