// Stand-in for Compose UI text input: FinishComposingTextCommand under the alias name app.input.InitialEdit
// (an edit command that ends the composition; it carries nothing).
package app.input;

public final class InitialEdit {
}
