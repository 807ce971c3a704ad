// Stand-in for Compose UI graphics' ImageBitmap under the alias app.images.Emblem (p1.f_2 is one).
package app.images;

public interface Emblem {
}
