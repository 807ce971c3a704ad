// Stand-in for Compose animation's default IntOffset animation values under the minified name o.p1_2 (read, not used).
package o;

public final class p1_2 {
}
