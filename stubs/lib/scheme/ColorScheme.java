// Stand-in for kotlinx-coroutines-android's HandlerDispatcherKt under the alias name scheme.ColorScheme:
// instance is Dispatchers.Main there (a main-thread handler context).
package scheme;

public final class ColorScheme {
    public static final style.ColorStyle instance = new style.ColorStyle();

    private ColorScheme() {
    }
}
