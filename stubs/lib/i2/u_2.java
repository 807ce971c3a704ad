// Stand-in for Compose UI's PositionCalculator under its minified name: H is screenToLocal (packed
// Offset to packed Offset).
package i2;

public interface u_2 {
    long H(long positionOnScreen);
}
