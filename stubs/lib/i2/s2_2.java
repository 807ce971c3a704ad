// Stand-in for Compose UI: the window info of the composed activity under its minified name.
package i2;

public final class s2_2 implements v1_2 {
    private final long size;

    public s2_2(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public long a() {
        return size;
    }
}
