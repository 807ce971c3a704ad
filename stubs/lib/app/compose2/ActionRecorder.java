// Stand-in for Compose runtime internals under the name app.compose2.ActionRecorder: the events recorded
// for a composition, in order (ComposerKt.recordEvent adds them).
package app.compose2;

public final class ActionRecorder {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
}
