// Stand-in for a Compose layout value under the alias app.compose.ValueBounds: ValueKey holds one and compares it by equals.
package app.compose;

public interface ValueBounds {
}
