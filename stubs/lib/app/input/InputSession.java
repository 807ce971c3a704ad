// Stand-in for Compose UI text input internals under the name app.input.InputSession: a TextInputSession (members: service, platform).
package app.input;

public class InputSession {
    public final InputService service;
    public final InputService.Platform platform;

    public InputSession(InputService service, InputService.Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
