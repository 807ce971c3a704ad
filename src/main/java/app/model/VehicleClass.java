package app.model;

/** The car classes (CarClass) under the name app/screens/VehicleClassMapping's switch map reads: the constants and values() hand on to CarClass. */
public final class VehicleClass {
    public static final app.model.CarClass E_CLASS = app.model.CarClass.E_CLASS;
    public static final app.model.CarClass V_CLASS = app.model.CarClass.V_CLASS;
    public static final app.model.CarClass SPRINTER_VIP = app.model.CarClass.SPRINTER_VIP;
    public static final app.model.CarClass S_CLASS_W222 = app.model.CarClass.S_CLASS_W222;
    public static final app.model.CarClass S_CLASS_W223 = app.model.CarClass.S_CLASS_W223;
    public static final app.model.CarClass MAYBACH = app.model.CarClass.MAYBACH;

    private VehicleClass() {
    }

    public static app.model.CarClass[] values() {
        return app.model.CarClass.values();
    }
}
