// Stand-in for Compose UI text input: CommitTextCommand (text, new cursor position) under its minified name.
package x2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
