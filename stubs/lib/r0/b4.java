// Stand-in for Compose internals under the minified name r0.b4: BringIntoViewRequester of a text field (a marker the scroll launch carries).
package r0;

public final class b4 {
}
