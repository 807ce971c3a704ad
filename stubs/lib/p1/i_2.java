// Stand-in for Compose UI graphics: AndroidPathEffect (the platform path effect, such as a
// DashPathEffect, that a Stroke r1.h_2 draws with) under its minified name.
package p1;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
