// Stand-in for Compose UI: PopupPositionProvider under its minified name i3.b0_2.
package i3;

public interface b0_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
