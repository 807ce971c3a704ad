// Stand-in for androidx.activity.BackEventCompat under its minified name: a predictive-back event.
package f5;

public final class b_2 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * Takes swipeEdge first, unlike androidx BackEventCompat, whose constructor order is touchX,
     * touchY, progress, swipeEdge, frameTimeMillis.
     */
    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
