package app.map.util;

/**
 * Shared helpers that the app's files call under one name.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A new instance of modelClass through its no-argument constructor. */
    public static <T> T instantiateClass(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
