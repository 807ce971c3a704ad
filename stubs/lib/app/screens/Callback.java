// Stand-in for Compose foundation text internals under the name app.screens.Callback: the text field's keyboard action runner (no members used).
package app.screens;

public class Callback {
}
