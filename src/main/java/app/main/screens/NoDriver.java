package app.main.screens;

/**
 * The driver state of a chat without a driver (the support desk, a trip with no driver yet); one
 * shared instance.
 */
public final class NoDriver extends DriverState {
    public static final NoDriver INSTANCE = new NoDriver();

    private NoDriver() {
    }

    @Override
    public String toString() {
        return "NoDriver";
    }
}
