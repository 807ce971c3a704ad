package app.main.screens;

/**
 * An item of the main screen that a selection hands to its callback (SelectionAction kind 6; no
 * caller builds that kind, so nothing more of it is known).
 */
public final class MainScreenItem {
}
