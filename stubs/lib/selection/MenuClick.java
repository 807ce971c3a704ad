// Stand-in for Compose foundation selection internals under the name the files give selection.MenuClick: a context-menu click (action, then the done step).
package selection;

public final class MenuClick {
    public final Object action;
    public final Object done;
    public final int kind;

    public MenuClick(Object action, Object done, int kind) {
        this.action = action;
        this.done = done;
        this.kind = kind;
    }
}
