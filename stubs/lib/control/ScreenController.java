// Stand-in for Compose UI's FocusManager under the readable alias name control.ScreenController (n1.l_2 is one).
package control;

public interface ScreenController {
}
