package app.scenes;

/** The tour scene kinds (app.model.TourType) under the name app/screens/SceneTypeMapping's switch map reads: the constants and values() hand on to TourType. */
public final class SceneType {
    public static final app.model.TourType CITY = app.model.TourType.CITY;
    public static final app.model.TourType NIGHT = app.model.TourType.NIGHT;
    public static final app.model.TourType FIRE = app.model.TourType.FIRE;
    public static final app.model.TourType ROCK = app.model.TourType.ROCK;
    public static final app.model.TourType MOUNTAINS = app.model.TourType.MOUNTAINS;
    public static final app.model.TourType LAKE = app.model.TourType.LAKE;
    public static final app.model.TourType PALACE = app.model.TourType.PALACE;
    public static final app.model.TourType FOREST = app.model.TourType.FOREST;

    private SceneType() {
    }

    public static app.model.TourType[] values() {
        return app.model.TourType.values();
    }
}
