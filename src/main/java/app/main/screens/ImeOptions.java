package app.main.screens;

/**
 * The type of a trip in a trips list (TripListItem, TripSectionContent): app.model.FsTrip is one.
 * It declares nothing of its own.
 */
public interface ImeOptions {
}
