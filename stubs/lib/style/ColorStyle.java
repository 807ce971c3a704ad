// Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerDispatcher) under the alias name
// style.ColorStyle: the main-thread handler context yd.c_2.
package style;

public class ColorStyle extends yd.c_2 {
}
