// Stand-in for Compose foundation selection internals under the name the files give selection.SelectionAction: the merged menu-action lambda (controller, kind).
package selection;

public final class SelectionAction {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
