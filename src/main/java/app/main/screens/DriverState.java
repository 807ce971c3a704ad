/*
 * Empty abstract base that makes every driver state a LocaleEntry.
 */
package app.main.screens;

public abstract class DriverState implements LocaleEntry {
}
