package app.model;

/**
 * The driver line of a trip card (CarCardComposable): the driver's name and a details text shown
 * after a bullet when not blank. FSDriverSnapshot (a trip's driver) is one: its display name and
 * its car (model and plate).
 */
public abstract class TripDriver {
    public final String name;
    public final String details;

    protected TripDriver(String name, String details) {
        this.name = name;
        this.details = details;
    }
}
