// Stand-in for kotlinx-coroutines-android's main-dispatcher factory holder under the alias name
// env.CabinEnvironment (instance: the factory; app/dispatch2/ColorDefaults reads it and keeps nothing).
package env;

public final class CabinEnvironment {
    public static final palette.ColorSpec instance = new palette.ColorSpec();

    private CabinEnvironment() {
    }
}
