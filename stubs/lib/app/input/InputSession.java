// Stand-in for Compose UI text input internals under the name app.input.InputSession: a TextInputSession (members: service, platform); AndroidTextInputService also uses it as its RecordingInputConnection (value, active, extracting, token).
package app.input;

public class InputSession extends x2.b0_2 {
    public final InputService service;
    public final InputService.Platform platform;
    /** The connection's current TextFieldValue. */
    public Object value;
    /** False once the connection is closed. */
    public boolean active = true;
    /** True while the input method asked for extracted-text updates. */
    public boolean extracting;
    /** The extracted-text request token. */
    public int token;

    public InputSession(InputService service, InputService.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
