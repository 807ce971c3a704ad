// Stand-in for Compose foundation text: UndoManager under the alias name app.layout.internal.SlotTable
// (forceSnapshot: the next value is stored as its own undo step).
package app.layout.internal;

public final class SlotTable {
    public boolean forceSnapshot;
}
