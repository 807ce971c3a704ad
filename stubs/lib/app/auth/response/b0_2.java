// Stand-in for Compose UI's pointer interop filter under the name app.auth.response.b0_2: the
// view's touch handler (onTouchEvent: a MotionEvent in, whether it was handled out).
package app.auth.response;

public class b0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> onTouchEvent;
}
