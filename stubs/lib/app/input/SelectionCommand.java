// Stand-in for Compose UI text input's EditCommand under the alias app.input.SelectionCommand: an edit applied to a buffer.
package app.input;

public interface SelectionCommand {
    void apply(SelectionTarget target);
}
