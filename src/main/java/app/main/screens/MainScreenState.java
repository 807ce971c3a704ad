package app.main.screens;

/**
 * The main screen's state as SelectionAction's default kind reads it: the item it points at,
 * handed to the selection callback (no caller builds that kind).
 */
public final class MainScreenState {
    public final MainScreenItem target;

    public MainScreenState(MainScreenItem target) {
        this.target = target;
    }
}
