// Stand-in for Compose UI text input internals under the name app.input.InputService: a TextInputService (members: platform (start), currentSession).
package app.input;

public class InputService {
    public final Platform platform;
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public InputService(Platform platform) {
        this.platform = platform;
    }

    /** The PlatformTextInputService the service starts input on. */
    public interface Platform {
        void start(Object value, InputOptions options, Object onEditCommand, Object onImeAction);
    }
}
