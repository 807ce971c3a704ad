// Stand-in for a library internal that app/dispatch/FilterKeyMapper.java names under the alias s2.TextFieldEditorState: a text field editor state.
package s2;

public class TextFieldEditorState {
}
