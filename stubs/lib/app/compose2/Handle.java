// Stand-in for the key that KeyWrapper wraps, under the alias app.compose2.Handle: an identity.
package app.compose2;

public final class Handle {
}
