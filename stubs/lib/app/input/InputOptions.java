// Stand-in for Compose UI text input internals under the name app.input.InputOptions: ImeOptions (members: Default).
package app.input;

public class InputOptions {
    public static final InputOptions Default = new InputOptions();
}
