// Stand-in for Compose internals under the minified name r0.n3_2: the owner a scale lambda is built for.
package r0;

public final class n3_2 {
}
