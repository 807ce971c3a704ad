// Stand-in for a datatransport backend under the alias name remoting.Backend that app/dispatch2/DispatchHolder.kt imports
// (a type only).
package remoting;

public interface Backend {
}
