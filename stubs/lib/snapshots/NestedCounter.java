// Stand-in for Compose runtime's derived-state nesting counter under the alias name snapshots.NestedCounter
// (count: the current nesting depth).
package snapshots;

public class NestedCounter {
    public int count;
}
