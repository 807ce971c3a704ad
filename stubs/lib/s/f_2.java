// Stand-in for Compose internals under the minified name s.f_2: a content-in-view request.
package s;

public final class f_2 {
}
