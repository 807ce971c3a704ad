// Stand-in for Compose runtime's StateObject under the alias name listeners.ScrollLike (type only).
package listeners;

public interface ScrollLike {
}
