// Stand-in for kotlinx-coroutines-android's main-dispatcher factory under the alias name
// palette.ColorSpec (marker type: app/dispatch2/ColorDefaults reads it and keeps nothing).
package palette;

public class ColorSpec {
}
