// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias menu.ActionModeHolder: a holder of the text toolbar's action mode.
package menu;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
}
