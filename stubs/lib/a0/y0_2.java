// Stand-in for a Compose Foundation cancellation callback under its minified name a0.y0_2: a
// Function1 of the cause (null when none).
package a0;

public interface y0_2 extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
