// Stand-in for Compose UI's Measurable under its minified name: f(constraints) measures it into a placeable.
package f2;

public interface o0_2 {
    e1_2 f(long constraints);
}
