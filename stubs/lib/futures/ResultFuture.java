// Stand-in for concurrent-futures' ResolvableFuture under the alias name futures.ResultFuture
// that app/dispatch2/DispatchHolder.kt imports.
package futures;

public final class ResultFuture extends futureimpl.BaseFuture {
}
