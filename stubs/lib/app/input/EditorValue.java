// Stand-in for Compose text input internals under the name app.input.EditorValue: a text field value (members: selection, packed start/end).
package app.input;

public class EditorValue {
    public long selection;
}
