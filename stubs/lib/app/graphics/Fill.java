// Stand-in for Compose UI graphics under the name app.graphics.Fill: a brush (members: applyTo(alpha, size, paint)).
package app.graphics;

public class Fill {
    public void applyTo(float alpha, long size, Paints.Paint paint) {}
}
