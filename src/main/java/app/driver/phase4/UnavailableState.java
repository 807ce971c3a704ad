/*
 * A marker value with one shared instance: any two UnavailableState objects are equal, share one
 * fixed hash and print as Unavailable.
 */
package app.driver.phase4;

public final class UnavailableState {
    public static final UnavailableState instance = new UnavailableState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -136084094;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
