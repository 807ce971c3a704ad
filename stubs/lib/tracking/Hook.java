// Stand-in for Compose foundation internals under the name tracking.Hook: one interaction tracked by a host (plain holder; library-made).
package tracking;

public class Hook {
}
