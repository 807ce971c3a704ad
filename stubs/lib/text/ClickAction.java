// Stand-in for Compose text's clickable link annotation under the name text.ClickAction: only its
// type is named (app.dispatch2.ClickableTextSpan holds one).
package text;

public abstract class ClickAction {
}
