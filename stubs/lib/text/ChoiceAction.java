// Stand-in for Compose's text style under the alias text.ChoiceAction: its platform style.
package text;

public class ChoiceAction {
    public final FontSpec fontSpec;

    public ChoiceAction(FontSpec fontSpec) {
        this.fontSpec = fontSpec;
    }
}
