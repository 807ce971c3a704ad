// Stand-in for Compose UI layout: the ContentScale type (an image's scaling rule) under its
// minified name; the named scales (f2.h_2) are ones.
package f2;

public interface v0_2 {
}
