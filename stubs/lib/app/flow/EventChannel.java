// Stand-in for Compose foundation gesture internals under the name app.flow.EventChannel: the channel of drag events (no members used).
package app.flow;

public class EventChannel {
}
