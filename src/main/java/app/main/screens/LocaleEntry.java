package app.main.screens;

/**
 * The type a chat row's driver state has (DriverState: Driver with its verified flag, or NoDriver).
 * It declares nothing of its own.
 */
public interface LocaleEntry {
}
