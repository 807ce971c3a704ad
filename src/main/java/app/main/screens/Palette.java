/*
 * Holds two colors, brandColor and accentColor, each made by p1.z_2.d from a fixed long.
 */
package app.main.screens;

public abstract class Palette {
    public static final long brandColor = p1.z_2.d(4280072294L);
    public static final long accentColor;

    static {
        p1.z_2.d(4280724833L);
        p1.z_2.d(4293608002L);
        accentColor = p1.z_2.d(4293769267L);
    }
}
