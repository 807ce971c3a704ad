// Stand-in for Compose foundation internals under the name app.gestures.ScrollReceiver: the ScrollScope a dispatcher scrolls.
package app.gestures;

public interface ScrollReceiver {
}
