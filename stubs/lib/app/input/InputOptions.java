// Stand-in for Compose UI text input internals under the name app.input.InputOptions: ImeOptions (a type only).
package app.input;

public class InputOptions {
}
