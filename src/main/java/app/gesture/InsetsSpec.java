package app.gesture;

/** The window insets a full screen pads its content by: the safe drawing area (system bars and cut-outs). */
public final class InsetsSpec {
    public static final w.g2_2 screen = new w.a_2("safeDrawing");

    private InsetsSpec() {
    }
}
