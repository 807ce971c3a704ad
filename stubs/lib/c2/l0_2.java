// Stand-in for Compose UI's pointer-input handler coroutine under its minified name c2.l0_2: c is
// the continuation that waits for the next pointer event (null while none waits).
package c2;

public class l0_2 {
    public kotlin.coroutines.Continuation<Object> c;
}
