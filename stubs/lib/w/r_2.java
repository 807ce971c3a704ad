// Stand-in for Compose foundation layout: BoxWithConstraintsScope under the minified name the
// files cast to (b() maxWidth, c() maxHeight in dp); w.m0_2 is the scope the stand-in hands out.
package w;

public interface r_2 {
    float b();

    float c();
}
