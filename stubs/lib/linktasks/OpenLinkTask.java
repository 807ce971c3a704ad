// Stand-in for Compose foundation text internals under the name the files give linktasks.OpenLinkTask: the launched task that opens a clicked link.
package linktasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import platform.LinkHandler;
import textlayout.StyledText;

public final class OpenLinkTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LinkHandler handler;
    public final StyledText text;
    public final int kind;

    public OpenLinkTask(LinkHandler handler, StyledText text, Continuation<?> completion, int kind) {
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        handler.openUri(text.text);
        return Unit.INSTANCE;
    }
}
