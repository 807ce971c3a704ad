// Stand-in for Compose UI text: TextForegroundStyle under its minified name (a Unspecified; c() the brush or
// null, a() the alpha, b() the colour).
package d3;

public interface n_2 {
    n_2 a = new n_2() {
        @Override
        public Object c() {
            return null;
        }

        @Override
        public float a() {
            return Float.NaN;
        }

        @Override
        public long b() {
            return p1.t_2.i;
        }
    };

    Object c();

    float a();

    long b();
}
