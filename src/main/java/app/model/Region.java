package app.model;

/** The tour regions (Region2) under the name app/screens/EnumSwitchMaps2's switch map reads: the constants and values() hand on to Region2. */
public final class Region {
    public static final app.model.Region2 BAKU = app.model.Region2.BAKU;
    public static final app.model.Region2 ABSHERON = app.model.Region2.ABSHERON;
    public static final app.model.Region2 GOBUSTAN = app.model.Region2.GOBUSTAN;
    public static final app.model.Region2 GABALA = app.model.Region2.GABALA;
    public static final app.model.Region2 NORTH = app.model.Region2.NORTH;
    public static final app.model.Region2 WEST = app.model.Region2.WEST;
    public static final app.model.Region2 SOUTH = app.model.Region2.SOUTH;

    private Region() {
    }

    public static app.model.Region2[] values() {
        return app.model.Region2.values();
    }
}
