// Stand-in for Compose UI text input internals under the name app.input.TextInputCommand: the Android text input service's queued command enum (members: StartInput, StopInput, ShowKeyboard, HideKeyboard).
package app.input;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
