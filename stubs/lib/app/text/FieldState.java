// Stand-in for Compose foundation internals under the name app.text.FieldState: a LegacyTextFieldState (members: hasFocus(), processor, onValueChange, onImeAction, session).
package app.text;

public class FieldState {
    public boolean focused;
    public Object processor;
    public Object onValueChange;
    public Object onImeAction;
    public app.input.InputSession session;

    public boolean hasFocus() {
        return focused;
    }
}
