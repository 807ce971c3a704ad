// Stand-in for Compose runtime's SnapshotStateList under the name runtime.StateList: a list of values
// (members: none used beyond the list).
package runtime;

public class StateList extends java.util.ArrayList<Object> {
}
