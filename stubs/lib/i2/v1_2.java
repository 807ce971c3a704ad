// Stand-in for Compose UI: WindowInfo under its minified name; a() is the container size in pixels
// (width in the high 32 bits, height in the low).
package i2;

public interface v1_2 {
    long a();
}
