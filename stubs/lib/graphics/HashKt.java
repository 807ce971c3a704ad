// Stand-in for the Compose UI graphics helper under the alias name graphics.HashKt that app/booking/ScaleDrawBlock.java
// names: the end of a withTransform block (restore the canvas and hand the saved size back). The stand-in
// renderer saves and draws nothing on its canvas, so there is nothing to restore.
package graphics;

public final class HashKt {
    private HashKt() {
    }

    public static void endRecording(Object drawContext, long size) {
    }
}
