// Stand-in for a library's listener event under the alias name listeners.ListenerEvent (marker type:
// app.layout.internal.LambdaDispatcher kind 11 takes one and reads nothing of it).
package listeners;

public class ListenerEvent {
}
